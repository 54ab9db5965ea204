/*
 * Concrete forget-password binding: seven view ids map to slots 1 to 7 of an eight-slot array that
 * mapBindings fills, and the constructor passes those slots to the parent in the parent's
 * parameter order. The one variable is accepted by setVariable and stored by
 * setForgetPasswordActivity, but executeBindings never reads it and only clears mDirtyFlags. All
 * reads and writes of mDirtyFlags in these methods hold the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.BR;
import flc.ast.activity.ForgetPasswordActivity;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_forget_password_back, 1);
        sViewsWithIds.put(R.id.tv_forget_password_problem, 2);
        sViewsWithIds.put(R.id.et_forget_password_answer, 3);
        sViewsWithIds.put(R.id.et_set_new_password, 4);
        sViewsWithIds.put(R.id.et_set_new_password_again, 5);
        sViewsWithIds.put(R.id.tv_forget_password_confirm, 6);
        // The container id comes from the library's R class, not the app's, but it fills slot 7 in
        // the same way.
        sViewsWithIds.put(stark.common.api.R.id.container, 7);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not slot order. For example, bindings[7] is
        // passed first as container, and bindings[1] is passed fifth as ivForgetPasswordBack.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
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
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // Any other id returns false so the caller knows it was not taken. Null passes the cast,
        // and a value of another type throws ClassCastException.
        if (BR.forgetPasswordActivity == variableId) {
            setForgetPasswordActivity((ForgetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPasswordActivity(@Nullable ForgetPasswordActivity forgetPasswordActivity) {
        // Only stores the reference; mDirtyFlags is untouched, so no rebind is requested.
        this.mForgetPasswordActivity = forgetPasswordActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all flags without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
