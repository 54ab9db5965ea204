/*
 * Base type for the item_file layout. It keeps the current FileBean in mFileBean for getFileBean
 * and leaves setFileBean to a subclass, which also schedules the rebind. The static inflate and
 * bind overloads create a binding for R.layout.item_file or attach one to an existing view. The
 * shorter forms supply DataBindingUtil's default component and forward to the deprecated overloads
 * that take an explicit component.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.media.bean.FileBean;

import hxew.shulu.shifang.R;

public abstract class ItemFileBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass setter and read both by getFileBean and by the subclass's binding
     * pass.
     */
    @Bindable
    public FileBean mFileBean;

    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    

    /**
     * Implementations must store the bean and schedule a rebind. The shown implementation reports
     * it as BR.fileBean.
     */
    public  abstract void setFileBean(@Nullable FileBean fileBean);
    @Nullable
    public FileBean getFileBean() {
        return mFileBean;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    
    @NonNull
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a container itself.
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, bindingComponent);
    }
    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFileBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the binding for the given layout id, and the cast holds
        // only when the view was inflated from item_file.
        return (ItemFileBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_file);
    }
}
