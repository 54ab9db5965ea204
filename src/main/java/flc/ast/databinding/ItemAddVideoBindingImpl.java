/*
 * Concrete binding for the add-video item: setAddVideoBean stores a media entity, raises flag 0x1
 * and schedules a rebind, and executeBindings later reads the bean's path, checked state and
 * duration and pushes them into three child views through static helpers on AddVideoAdapter.
 * invalidateAll uses a separate flag, 0x2, and both flags lead to the same work. Every method here
 * that touches the flag word does so under this object's lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flc.ast.BR;

public class ItemAddVideoBindingImpl extends ItemAddVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id, so mapBindings places the root in slot 0 and the three bound
        // children in slots 1 to 3, which gives the size 4 passed below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemAddVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAddVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false so the caller knows it was not taken.
        if (BR.addVideoBean == variableId) {
            setAddVideoBean((com.valtaza.picselect.entity.SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddVideoBean(@Nullable com.valtaza.picselect.entity.SelectMediaEntity addVideoBean) {
        // Storing the bean before raising flag 0x1 means the rebind scheduled below reads the new
        // value.
        this.mAddVideoBean = addVideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for this property hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.addVideoBean);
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
            // Copying and clearing the flags inside one locked block means a setter that runs
            // during this pass raises a fresh flag and is picked up by the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addVideoBeanPath = null;
        boolean addVideoBeanChecked = false;
        long addVideoBeanDuration = 0L;
        com.valtaza.picselect.entity.SelectMediaEntity addVideoBean = mAddVideoBean;


        // Mask 0x3 covers both the bean flag and the full-refresh flag: after setAddVideoBean
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stay, so a null path, false for checked and a
                // duration of 0 are passed to the adapter helpers.
                if (addVideoBean != null) {
                    // read addVideoBean.path
                    addVideoBeanPath = addVideoBean.getPath();
                    // read addVideoBean.checked
                    addVideoBeanChecked = addVideoBean.isChecked();
                    // read addVideoBean.duration
                    addVideoBeanDuration = addVideoBean.getDuration();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.AddVideoAdapter.setAddVideoUrl(this.mboundView1, addVideoBeanPath);
            flc.ast.adapter.AddVideoAdapter.setAddVideoSelector(this.mboundView2, addVideoBeanChecked);
            flc.ast.adapter.AddVideoAdapter.setAddVideoTime(this.mboundView3, addVideoBeanDuration);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addVideoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
