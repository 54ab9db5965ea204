/*
 * Shows a StkResourceBean as a list row. Its thumbnail_url goes to a RoundImageView through
 * MovieListAdapter.setMovieListUrl, and its name and desc go to two TextViews. setMovieListBean or
 * setVariable stores the bean, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags, calls each getter once and writes all three views. The
 * constructor calls invalidateAll, whose bit 0x2 forces a first pass with whatever bean is
 * present, possibly none.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flc.ast.BR;

public class ItemMovieListBindingImpl extends ItemMovieListBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMovieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at index 0 and the image, name and desc views at 1 to
        // 3, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMovieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The tags were needed only for mapBindings to locate each view, so they are cleared once
        // the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // This attaches the binding to its root view so the view can later be mapped back to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards any pending 0x1. Bit 0x2 alone still passes the 0x3
                // mask, so all three views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.movieListBean == variableId) {
            setMovieListBean((stark.common.bean.StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieListBean(@Nullable stark.common.bean.StkResourceBean movieListBean) {
        this.mMovieListBean = movieListBean;
        synchronized(this) {
            // Setting 0x1 inside the lock pairs with the locked snapshot in executeBindings, so a
            // bean set during a pass is kept for the following pass instead of lost.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for BR.movieListBean are told of the change, and requestRebind then
        // schedules executeBindings rather than writing the views here.
        notifyPropertyChanged(BR.movieListBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the bean from `movieListBean`
        java.lang.String movieListBeanThumbnail_url = null;
        java.lang.String movieListBeanDesc = null;
        stark.common.bean.StkResourceBean movieListBean = mMovieListBean;
        java.lang.String movieListBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null. The image adapter receives null
                // and both TextViews are given null text, so the previous values are not kept.
                if (movieListBean != null) {
                    // read movieListBean.thumbnail_url
                    movieListBeanThumbnail_url = movieListBean.getThumbnail_url();
                    // read movieListBean.desc
                    movieListBeanDesc = movieListBean.getDesc();
                    // read movieListBean.name
                    movieListBeanName = movieListBean.getName();
                }
        }
        // The check is all-or-nothing. For example, after only a setter the flags are 0x1, and 0x1
        // & 0x3 = 0x1, so the image and both texts are all rewritten, not just what changed.
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.MovieListAdapter.setMovieListUrl(this.mboundView1, movieListBeanThumbnail_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, movieListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, movieListBeanDesc);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): movieListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
