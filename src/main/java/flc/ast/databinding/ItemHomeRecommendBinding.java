/*
 * Base type for the item_home_recommend layout, which holds a title button, an image view and a
 * child list view. It keeps these three as final fields, passed in by a subclass constructor. The
 * static inflate and bind overloads create a binding for R.layout.item_home_recommend or attach
 * one to an existing view; the shorter forms supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take it explicitly. No data variable is declared, so
 * callers set up the views themselves.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecommendMore;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvRecommendChild;
    @NonNull
    public final stark.common.basic.view.RoundButton tvRecommendTitle;

    /**
     * The views arrive in the order ivRecommendMore, rvRecommendChild, tvRecommendTitle, and a
     * subclass must pass them in that order regardless of which array slots hold them.
     */
    public ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRecommendMore
        , stark.common.basic.view.container.StkRecycleView rvRecommendChild
        , stark.common.basic.view.RoundButton tvRecommendTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivRecommendMore = ivRecommendMore;
        this.rvRecommendChild = rvRecommendChild;
        this.tvRecommendTitle = tvRecommendTitle;
    }


    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, bindingComponent);
    }
    public static ItemHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeRecommendBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_home_recommend.
        return (ItemHomeRecommendBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_recommend);
    }
}
