/*
 * Connects the movie-list layout's views to the typed fields of its abstract binding and carries
 * the MovieListActivity variable. mapBindings fills a seven-slot array, with the root in slot 0
 * and the six ids of sViewsWithIds in slots 1 to 6. The second constructor then casts each slot
 * into place. The variable is stored through setVariable or its setter, but no binding expression
 * reads it, so executeBindings only clears the dirty flags.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.BR;
import flc.ast.activity.MovieListActivity;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMovieListBindingImpl extends ActivityMovieListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers drive the casts below. For example, freshLayout goes to slot 5 and
        // comes back as SmartRefreshLayout, and rvMovieList goes to slot 6 and comes back as
        // StkRecycleView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMovieListBack, 1);
        sViewsWithIds.put(R.id.tvMovieListTitle, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivNoData, 4);
        sViewsWithIds.put(R.id.freshLayout, 5);
        sViewsWithIds.put(R.id.rvMovieList, 6);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (SmartRefreshLayout) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (StkRecycleView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses 0x2 for a full invalidation; hasPendingBindings reports true
                // for any nonzero value.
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
        // An id equal to BR.movieListActivity stores the value and returns true. Any other id
        // leaves the state unchanged and returns false, so callers can tell that the variable does
        // not exist on this layout.
        if (BR.movieListActivity == variableId) {
            setMovieListActivity((MovieListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieListActivity(@Nullable MovieListActivity movieListActivity) {
        // Only the reference is stored. No dirty bit is set and requestRebind is not called, so
        // setting it alone schedules no rebind.
        this.mMovieListActivity = movieListActivity;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
