/*
 * Gives typed access to the views of the forget-password layout and carries one bindable variable,
 * a ForgetPasswordActivity reference. The getter reads mForgetPasswordActivity directly, while
 * writes go through the abstract setter, so the subclass decides what else happens on assignment.
 * Static inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent().
 * Every path ends in inflateInternal or the base bind for R.layout.activity_forget_password.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.ForgetPasswordActivity;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etForgetPasswordAnswer;

  @NonNull
  public final EditText etSetNewPassword;

  @NonNull
  public final EditText etSetNewPasswordAgain;

  @NonNull
  public final ImageView ivForgetPasswordBack;

  @NonNull
  public final ImageView tvForgetPasswordConfirm;

  @NonNull
  public final TextView tvForgetPasswordProblem;

  /**
   * This stays null until the setter is called. The subclass's setVariable routes
   * BR.forgetPasswordActivity here.
   */
  @Bindable
  public ForgetPasswordActivity mForgetPasswordActivity;

  /**
   * Views are taken by position, so the subclass must pass them in this order. The subclass passes
   * 0 for _localFieldCount, so no observable fields are watched.
   */
  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, EditText etForgetPasswordAnswer,
      EditText etSetNewPassword, EditText etSetNewPasswordAgain, ImageView ivForgetPasswordBack,
      ImageView tvForgetPasswordConfirm, TextView tvForgetPasswordProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etForgetPasswordAnswer = etForgetPasswordAnswer;
    this.etSetNewPassword = etSetNewPassword;
    this.etSetNewPasswordAgain = etSetNewPasswordAgain;
    this.ivForgetPasswordBack = ivForgetPasswordBack;
    this.tvForgetPasswordConfirm = tvForgetPasswordConfirm;
    this.tvForgetPasswordProblem = tvForgetPasswordProblem;
  }

  /**
   * ActivityForgetPasswordBindingImpl implements this by only storing the reference, with no
   * rebind request.
   */
  public abstract void setForgetPasswordActivity(@Nullable ForgetPasswordActivity forgetPasswordActivity);

  @Nullable
  public ForgetPasswordActivity getForgetPasswordActivity() {
    // Returns null if no activity has been set.
    return mForgetPasswordActivity;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root itself.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.activity_forget_password instead of
    // inflating a new one.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
