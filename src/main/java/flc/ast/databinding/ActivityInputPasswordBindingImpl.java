/*
 * Concrete password-entry binding: eleven view ids map to slots 1 to 11 of a twelve-slot array
 * that mapBindings fills from the inflated tree, and the constructor passes those slots to the
 * parent in the parent's parameter order. setVariable accepts only BR.inputPasswordActivity and
 * the setter stores it, yet executeBindings never reads it and only clears mDirtyFlags. All reads
 * and writes of mDirtyFlags in these methods hold the instance lock.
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

import flc.ast.BR;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_input_password_back, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.ll_pass, 3);
        sViewsWithIds.put(R.id.et_pwd1, 4);
        sViewsWithIds.put(R.id.et_pwd2, 5);
        sViewsWithIds.put(R.id.et_pwd3, 6);
        sViewsWithIds.put(R.id.et_pwd4, 7);
        sViewsWithIds.put(R.id.et_pwd5, 8);
        sViewsWithIds.put(R.id.et_pwd6, 9);
        sViewsWithIds.put(R.id.nk, 10);
        // Slots 4 to 9 hold the six password views in order. For example, R.id.et_pwd3 lands in
        // slot 6 and becomes etPwd3.
        sViewsWithIds.put(R.id.tv_input_password_forget, 11);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityInputPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityInputPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor. bindings[2] is the first argument,
        // container, and then bindings[4] to bindings[9] become etPwd1 to etPwd6.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (MyPasswordTextView) bindings[4]
            , (MyPasswordTextView) bindings[5]
            , (MyPasswordTextView) bindings[6]
            , (MyPasswordTextView) bindings[7]
            , (MyPasswordTextView) bindings[8]
            , (MyPasswordTextView) bindings[9]
            , (ImageView) bindings[1]
            , (StkLinearLayout) bindings[3]
            , (NumericKeyboard) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the root's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // Any other id returns false. Null passes the cast, and a value of another type throws
        // ClassCastException.
        if (BR.inputPasswordActivity == variableId) {
            setInputPasswordActivity((InputPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputPasswordActivity(@Nullable InputPasswordActivity inputPasswordActivity) {
        // Only stores the reference; mDirtyFlags is not changed, so no rebind follows.
        this.mInputPasswordActivity = inputPasswordActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets all flags without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
