/*
 * Binds a VideoSpeedBean to one list row made of a StkFrameLayout root, a plain View and a
 * TextView. Setting the bean or calling invalidateAll only raises bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * bean's speed text and selected state, and pushes them into the two child views. No fields are
 * observed, so only a new bean or a full invalidation causes an update.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.bean.VideoSpeedBean;

import flc.ast.BR;

public class ItemVideoSpeedBindingImpl extends ItemVideoSpeedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemVideoSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of the root into an array whose slots 0, 1 and 2
        // feed mboundView0, 1 and 2 in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVideoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings apply values even if no bean is ever
        // set; with a null bean the View gets selected false and the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 is the full-refresh bit and any
                // pending 0x1 is still covered by the 0x3 test in executeBindings.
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
        // videoSpeedBean is the only variable this row accepts. Any other id returns false.
        if (BR.videoSpeedBean == variableId) {
            setVideoSpeedBean((VideoSpeedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoSpeedBean(@Nullable VideoSpeedBean videoSpeedBean) {
        this.mVideoSpeedBean = videoSpeedBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videoSpeedBean);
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
            // Flags are cleared before the views are touched, so a setter called during the update
            // raises a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        VideoSpeedBean videoSpeedBean = mVideoSpeedBean;
        java.lang.String videoSpeedBeanSpeedText = null;
        boolean videoSpeedBeanSelected = false;

        // Mask 0x3 accepts either bit: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (videoSpeedBean != null) {
                    // read videoSpeedBean.getSpeedText()
                    videoSpeedBeanSpeedText = videoSpeedBean.getSpeedText();
                    // read videoSpeedBean.isSelected()
                    videoSpeedBeanSelected = videoSpeedBean.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flc.ast.adapter.VideoSpeedAdapter.setVideoSpeedSelector(this.mboundView1, videoSpeedBeanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoSpeedBeanSpeedText);
            // This runs after setText on the same TextView, so the selection-based styling is
            // applied on top of the new text.
            flc.ast.adapter.VideoSpeedAdapter.setVideoSpeedText(this.mboundView2, videoSpeedBeanSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
