/*
 * Declares the binding type for the item_movie_list layout. It carries one bindable
 * StkResourceBean and offers static factories that either inflate the layout or attach to a view
 * already built from it. The shorter factories pass DataBindingUtil's default component to the
 * @Deprecated overloads, which take an explicit component and call ViewDataBinding.
 * setMovieListBean is abstract, so the returned instance must be a subclass that implements it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

import stark.common.bean.StkResourceBean;

public abstract class ItemMovieListBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mMovieListBean;

    public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMovieListBean(@Nullable StkResourceBean movieListBean);

    @Nullable
    public StkResourceBean getMovieListBean() {
        return mMovieListBean;
    }

    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree, and no parent layout
        // params are applied.
        return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, null, false, component);
    }

    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the only inflate path that can attach the new view to root, and only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, root, attachToRoot, component);
    }

    public static ItemMovieListBinding bind(@NonNull View root) {
        return bind(root,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieListBinding bind(@NonNull View root, @Nullable Object component) {
        // This builds the binding over an existing hierarchy instead of inflating;
        // R.layout.item_movie_list selects which binding type is created.
        return (ItemMovieListBinding) ViewDataBinding.bind(component, root, R.layout.item_movie_list);
    }
}
