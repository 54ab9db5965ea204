/*
 * Binds a single string, the image address for one item, to a RoundImageView inside a
 * StkLinearLayout root. A caller supplies the string through setMovieImageBean or setVariable.
 * Either path sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags and passes the string to MovieImageAdapter.setImageUrl. The constructor calls
 * invalidateAll, which sets bit 0x2, so the first binding pass runs even if no string is ever set.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import flc.ast.BR;

public class ItemMovieImageBindingImpl extends ItemMovieImageBinding   {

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

    public ItemMovieImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree: slot 0 is the root layout and
        // slot 1 is the image view. There are no includes and no id table, so both views are found
        // by their tags, which the next constructor clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMovieImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing into them, so a pending 0x1 is
                // dropped. The remaining 0x2 still passes the 0x3 mask in executeBindings, so the
                // image is rebound anyway.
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
        if (BR.movieImageBean == variableId) {
            setMovieImageBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieImageBean(@Nullable java.lang.String movieImageBean) {
        this.mMovieImageBean = movieImageBean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and zero the
            // flags. A change that races a bind pass is therefore either picked up by that pass or
            // left set for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.movieImageBean);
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
            // The flags are copied and reset in one locked step, so any setter that runs after
            // this point marks its bit afresh and schedules another pass.
            mDirtyFlags = 0;
        }
        boolean movieImageBeanJavaLangObjectNull = false;
        java.lang.String movieImageBean = mMovieImageBean;
        java.lang.String movieImageBeanJavaLangStringMovieImageBean = null;

        // The mask 0x3 covers both the setter bit and the invalidate bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the adapter runs even though no
        // string was set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !(movieImageBean != null)
                movieImageBeanJavaLangObjectNull = !(movieImageBean != null);
            if(movieImageBeanJavaLangObjectNull) {
                    // A null string is passed on to setImageUrl as null rather than skipped, so
                    // the adapter decides what an absent image shows.
                    movieImageBeanJavaLangStringMovieImageBean = null;
            }
            else {
            
                    // read movieImageBean.toString()
                    movieImageBeanJavaLangStringMovieImageBean = movieImageBean.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.MovieImageAdapter.setImageUrl(this.mboundView1, movieImageBeanJavaLangStringMovieImageBean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): movieImageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
