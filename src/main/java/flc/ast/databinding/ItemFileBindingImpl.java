/*
 * Binds one file row to a FileBean. setFileBean stores the bean, sets dirty bit 0 and asks for a
 * rebind. executeBindings then reads six properties: it sends path to the thumbnail through
 * FileAdapter.setFileUrl, sets name, size, duration and date as text, and sends the selected flag
 * through FileAdapter.setFileSelector. Slot 0 of the seven-slot array is the root layout and gets
 * no data. mDirtyFlags, guarded by synchronized(this), carries pending work from the setter to the
 * pass, and the constructor's invalidateAll guarantees a first full pass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.media.bean.FileBean;

import flc.ast.BR;

public class ItemFileBindingImpl extends ItemFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;

    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus six bound views; no id map is given, so mapBindings
        // relies on the views' layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            );
        // Each located view's tag is cleared once its reference is stored; setRootTag then marks
        // the root with this binding.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the catch-all bit; the pass tests both bits with 0x3, so overwriting
                // bit 0 here loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and are left for other bindings.
        if (BR.fileBean == variableId) {
            setFileBean((FileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileBean(@Nullable FileBean fileBean) {
        this.mFileBean = fileBean;
        synchronized(this) {
            // OR-ing keeps any pending invalidate-all bit, so flags of 0x2 become 0x3 and a single
            // pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on fileBean hear of the new bean before the rebind is scheduled.
        notifyPropertyChanged(BR.fileBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setFileBean that runs mid-pass
        // leaves a new bit and a new rebind request rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works on one object even if the
        // field is replaced meanwhile.
        FileBean fileBean = mFileBean;
        java.lang.String fileBeanName = null;
        java.lang.String fileBeanFileSize = null;
        boolean fileBeanSelected = false;
        java.lang.String fileBeanDate = null;
        java.lang.String fileBeanDuration = null;
        java.lang.String fileBeanPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the five strings stay null and selected stays false, and these
                // defaults are still written to the views below.
                if (fileBean != null) {
                    // read fileBean.name
                    fileBeanName = fileBean.getName();
                    // read fileBean.fileSize
                    fileBeanFileSize = fileBean.getFileSize();
                    // read fileBean.selected
                    fileBeanSelected = fileBean.isSelected();
                    // read fileBean.duration
                    fileBeanDuration = fileBean.getDuration();
                    // read fileBean.date
                    fileBeanDate = fileBean.getDate();
                    // read fileBean.path
                    fileBeanPath = fileBean.getPath();
                }
        }
        // Example: after setFileBean the flags are 0x1, and 0x1 & 0x3 = 1, so all six views are
        // set; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.FileAdapter.setFileUrl(this.mboundView1, fileBeanPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fileBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fileBeanFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fileBeanDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fileBeanDate);
            flc.ast.adapter.FileAdapter.setFileSelector(this.mboundView6, fileBeanSelected);
        }
    }
    /**
     * All ones at first, replaced by 0x2 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileBean
        flag 1 (0x2L): null
    flag mapping end*/
}
