/*
 * Base type for the item_movie_image layout, whose single data variable is a String kept in
 * mMovieImageBean. setMovieImageBean is left abstract for a subclass, and getMovieImageBean
 * returns the stored field. The static inflate and bind overloads create a binding for
 * R.layout.item_movie_image or attach one to an existing view. The short forms supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take it
 * explicitly.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

public abstract class ItemMovieImageBinding extends ViewDataBinding {
    @Bindable
    public String mMovieImageBean;

    public ItemMovieImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    

    /**
     * getMovieImageBean reads the field above, so an implementation has to assign it for the
     * getter to see the new value.
     */
    public  abstract void setMovieImageBean(@Nullable String movieImageBean);
    @Nullable
    public String getMovieImageBean() {
        return mMovieImageBean;
    }

    @NonNull
    public static ItemMovieImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    
    @NonNull
    public static ItemMovieImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMovieImageBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ItemMovieImageBinding>inflateInternal(inflater, R.layout.item_movie_image, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMovieImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMovieImageBinding>inflateInternal(inflater, R.layout.item_movie_image, root, attachToRoot, bindingComponent);
    }
    public static ItemMovieImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMovieImageBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the binding for this layout id, and the cast holds only if
        // the view came from item_movie_image.
        return (ItemMovieImageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_movie_image);
    }
}
