/*
 * Concrete binding for the extract-audio operation layout. Its constructor maps the root and the
 * three views with ids into an array, hands them to the parent, and then marks itself dirty.
 * Because the layout has no expressions, executeBindings only clears the dirty flag.
 */
package com.valtaza.ve.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hxew.shulu.shifang.R;

/**
 * Binding for the extract-audio format screen: the root plus three views with ids. No variables,
 * no expressions.
 */
public class FragmentVeExtractAudioOperationBindingImpl extends FragmentVeExtractAudioOperationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the array that mapBindings fills; slot 0 is the root, so
        // four slots are asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSelFormat, 1);
        sViewsWithIds.put(R.id.rvAudioFormat, 2);
        sViewsWithIds.put(R.id.tvStartExtract, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentVeExtractAudioOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentVeExtractAudioOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by index, not in parameter order: slot 2 is the list, slot 1 the label
        // and slot 3 the start text.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout tag the mapper read; setRootTag then stores
        // this binding on the root.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true comes back for any id.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
