/*
 * Connects the privacy-album layout's nine identified views to its abstract binding's fields.
 * mapBindings fills a ten-slot array from the inflated root, using slot 0 for the root and slots 1
 * to 9 for the ids in sViewsWithIds. The second constructor then casts each slot into the
 * superclass. The layout has no variables or expressions, so the dirty flag only marks a pending
 * rebind that executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPrivacyAlbumBindingImpl extends ActivityPrivacyAlbumBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPrivacyAlbumBack, 1);
        sViewsWithIds.put(R.id.tvPrivacyAlbumSelector, 2);
        // The container id comes from the library's resource class rather than this app's R, so
        // both id spaces feed one table. It lands in slot 3 and is cast to StkRelativeLayout.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.rvPrivacyAlbum, 5);
        sViewsWithIds.put(R.id.llAlbumBottom, 6);
        sViewsWithIds.put(R.id.ivPrivacyAlbumSelectAll, 7);
        sViewsWithIds.put(R.id.btPrivacyAlbumDelete, 8);
        sViewsWithIds.put(R.id.btPrivacyAlbumPrivacy, 9);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityPrivacyAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPrivacyAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundButton) bindings[8]
            , (RoundButton) bindings[9]
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (StkLinearLayout) bindings[6]
            , (StkRecycleView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Slot 0 holds the root itself. Its tag is cleared, and setRootTag then attaches this
        // binding to the root view so it can be found from that view later.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
