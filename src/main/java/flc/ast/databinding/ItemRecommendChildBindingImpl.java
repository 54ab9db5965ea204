/*
 * Renders a StkResourceBean as a recommendation row. thumbnail_url is sent to a RoundImageView via
 * RecommendChildAdapter.setRecommendChildUrl, while name and desc fill two TextViews. Assigning
 * the bean, directly or through setVariable, ORs 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the flags, reads the three getters once and writes every view.
 * The constructor's invalidateAll sets 0x2, so the first pass runs even before any bean is
 * assigned.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flc.ast.BR;

public class ItemRecommendChildBindingImpl extends ItemRecommendChildBinding   {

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

    public ItemRecommendChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root and 1 to 3 are the image, name and desc
        // views, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRecommendChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Each tag served only to let mapBindings find its view and is cleared after the lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // This links the root view back to this binding object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but every view is still rewritten because 0x2
                // passes the 0x3 mask.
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
        // Other ids return false.
        if (BR.recommendChildBean == variableId) {
            setRecommendChildBean((stark.common.bean.StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendChildBean(@Nullable stark.common.bean.StkResourceBean recommendChildBean) {
        this.mRecommendChildBean = recommendChildBean;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses for its snapshot, so a bean
            // assigned mid-pass survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.recommendChildBean are notified first; requestRebind then schedules the
        // view update instead of doing it inline.
        notifyPropertyChanged(BR.recommendChildBean);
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
        // Get the bean from `recommendChildBean`
        java.lang.String recommendChildBeanThumbnail_url = null;
        java.lang.String recommendChildBeanDesc = null;
        java.lang.String recommendChildBeanName = null;
        stark.common.bean.StkResourceBean recommendChildBean = mRecommendChildBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the image adapter gets null and
                // both TextViews receive null text instead of keeping earlier content.
                if (recommendChildBean != null) {
                    // read recommendChildBean.thumbnail_url
                    recommendChildBeanThumbnail_url = recommendChildBean.getThumbnail_url();
                    // read recommendChildBean.desc
                    recommendChildBeanDesc = recommendChildBean.getDesc();
                    // read recommendChildBean.name
                    recommendChildBeanName = recommendChildBean.getName();
                }
        }
        // One mask governs all three views. For example, flags 0x1 give 0x1 & 0x3 = 0x1, so the
        // image, name and desc are all rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.RecommendChildAdapter.setRecommendChildUrl(this.mboundView1, recommendChildBeanThumbnail_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendChildBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recommendChildBeanDesc);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendChildBean
        flag 1 (0x2L): null
    flag mapping end*/
}
