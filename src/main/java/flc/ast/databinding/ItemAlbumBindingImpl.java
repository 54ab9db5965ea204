/*
 * Binds one album cell to a SelectMediaEntity. setAlbumBean stores the entity, sets dirty bit 0
 * and asks for a rebind. executeBindings later reads path, duration and checked and passes them to
 * AlbumAdapter's static setters for the image, the selector and the time text. The views come from
 * a four-slot array filled by mapBindings, with slot 0 as the root layout. mDirtyFlags carries
 * pending work between the setter and the binding pass, guarded by synchronized(this), and the
 * constructor's invalidateAll forces a first full pass even before any bean is set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus three bound views; with no id map given, mapBindings
        // locates the views by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags used to locate the views are cleared once the references are held; setRootTag
        // then marks the root with this binding so a later bind on that view can find it.
        this.ivAlbumImage.setTag(null);
        this.ivAlbumSelector.setTag(null);
        this.mboundView0 = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns bit 1, the catch-all bit in the flag mapping, rather than OR-ing it in; bit
        // 0 is dropped, but the 0x3 mask in executeBindings treats either bit the same, so no
        // pending work is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not taken.
        if (BR.albumBean == variableId) {
            setAlbumBean((com.valtaza.picselect.entity.SelectMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumBean(@Nullable com.valtaza.picselect.entity.SelectMediaEntity albumBean) {
        this.mAlbumBean = albumBean;
        synchronized(this) {
            // OR-ing keeps a pending invalidate-all bit: after invalidateAll (0x2) and then
            // setAlbumBean, the flags are 0x3 and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.albumBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter that runs during the pass sets
        // a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long albumBeanDuration = 0;
        java.lang.String albumBeanPath = null;
        com.valtaza.picselect.entity.SelectMediaEntity albumBean = mAlbumBean;
        boolean albumBeanChecked = false;

        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the bean is read; flags 0 skip both blocks and
        // the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves path null, duration 0 and checked false, and these defaults
                // are still pushed to the views below.
                if (albumBean != null) {
                    // read albumBean.path
                    albumBeanPath = albumBean.getPath();
                    // read albumBean.duration
                    albumBeanDuration = albumBean.getDuration();
                    // read albumBean.checked
                    albumBeanChecked = albumBean.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.AlbumAdapter.setAlbumUrl(this.ivAlbumImage, albumBeanPath);
            flc.ast.adapter.AlbumAdapter.setAlbumSelector(this.ivAlbumSelector, albumBeanChecked);
            flc.ast.adapter.AlbumAdapter.setAlbumTime(this.mboundView3, albumBeanDuration);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): albumBean
        flag 1 (0x2L): null
    flag mapping end*/
}
