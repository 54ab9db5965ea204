/*
 * Concrete binding for the edit fragment layout: it walks the view tree once into a ten-slot
 * array, passes the nine views that have ids to the parent and keeps the root linear layout. With
 * no variables and no observed fields, binding work is limited to the dirty flag, which
 * invalidateAll sets to 0x1 and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.api.R;

public class FragmentEditBindingImpl extends FragmentEditBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 hold the nine views; slot 0 stays free for the root, which is why
        // mapBindings below asks for 10 entries.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.tvEditVideoTailor, 2);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.tvEditVideoSpeed, 3);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.tvEditVideoSplit, 4);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.ivEditMyFile, 5);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.ivEditAlbumPlay, 6);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.ivEditShotImport, 7);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.ivEditAlbumImport, 8);
        sViewsWithIds.put(hxew.shulu.shifang.R.id.ivEditLinkPlay, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public FragmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table above but are reordered to the parent's parameter list: for
        // example ivEditAlbumImport sits in slot 8 yet is the second view argument.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's lookup tag is cleared once it has been collected, and setRootTag then records
        // this binding on the root so it can be retrieved from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
