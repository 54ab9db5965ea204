/*
 * Base type for the item_home_new layout, which holds a title button, an image view and a child
 * list view. It keeps these three as final fields, handed in by a subclass constructor. The static
 * inflate and bind overloads create a binding for R.layout.item_home_new or attach one to an
 * existing view; the shorter forms supply DataBindingUtil's default component and forward to the
 * deprecated overloads. No data variable is declared, so callers work on the views directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

public abstract class ItemHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNewMore;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvNewChild;
    @NonNull
    public final stark.common.basic.view.RoundButton tvNewTitle;

    /**
     * The views arrive in the order ivNewMore, rvNewChild, tvNewTitle, and a subclass must pass
     * them in that order whatever array slots they came from.
     */
    public ItemHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNewMore
        , stark.common.basic.view.container.StkRecycleView rvNewChild
        , stark.common.basic.view.RoundButton tvNewTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivNewMore = ivNewMore;
        this.rvNewChild = rvNewChild;
        this.tvNewTitle = tvNewTitle;
    }


    @NonNull
    public static ItemHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    
    @NonNull
    public static ItemHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach: the caller adds the returned root to a container.
        return ViewDataBinding.<ItemHomeNewBinding>inflateInternal(inflater, R.layout.item_home_new, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemHomeNewBinding>inflateInternal(inflater, R.layout.item_home_new, root, attachToRoot, bindingComponent);
    }
    public static ItemHomeNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeNewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from item_home_new for this cast to hold.
        return (ItemHomeNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_new);
    }
}
