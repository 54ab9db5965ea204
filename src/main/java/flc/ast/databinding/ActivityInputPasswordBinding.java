/*
 * Gives typed access to the views of the password-entry layout: six MyPasswordTextView fields
 * etPwd1 to etPwd6, a NumericKeyboard nk, and the surrounding container and controls. It also
 * carries one bindable variable, an InputPasswordActivity reference, which is read through the
 * getter and written only through the abstract setter that the subclass implements. Static inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent(). Every path
 * ends in inflateInternal or the base bind for R.layout.activity_input_password.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.InputPasswordActivity;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * etPwd1 to etPwd6 are six distinct views, each set once from its own slot by the subclass.
   */
  @NonNull
  public final MyPasswordTextView etPwd1;

  @NonNull
  public final MyPasswordTextView etPwd2;

  @NonNull
  public final MyPasswordTextView etPwd3;

  @NonNull
  public final MyPasswordTextView etPwd4;

  @NonNull
  public final MyPasswordTextView etPwd5;

  @NonNull
  public final MyPasswordTextView etPwd6;

  @NonNull
  public final ImageView ivInputPasswordBack;

  @NonNull
  public final StkLinearLayout llPass;

  @NonNull
  public final NumericKeyboard nk;

  @NonNull
  public final TextView tvInputPasswordForget;

  /**
   * This stays null until setInputPasswordActivity runs. The subclass's setVariable routes
   * BR.inputPasswordActivity there.
   */
  @Bindable
  public InputPasswordActivity mInputPasswordActivity;

  /**
   * The eleven views arrive by position and must match this order. The subclass passes 0 for
   * _localFieldCount.
   */
  public ActivityInputPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout container, MyPasswordTextView etPwd1,
      MyPasswordTextView etPwd2, MyPasswordTextView etPwd3, MyPasswordTextView etPwd4,
      MyPasswordTextView etPwd5, MyPasswordTextView etPwd6, ImageView ivInputPasswordBack,
      StkLinearLayout llPass, NumericKeyboard nk, TextView tvInputPasswordForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.etPwd3 = etPwd3;
    this.etPwd4 = etPwd4;
    this.etPwd5 = etPwd5;
    this.etPwd6 = etPwd6;
    this.ivInputPasswordBack = ivInputPasswordBack;
    this.llPass = llPass;
    this.nk = nk;
    this.tvInputPasswordForget = tvInputPasswordForget;
  }

  /**
   * ActivityInputPasswordBindingImpl only stores the reference and does not request a rebind.
   */
  public abstract void setInputPasswordActivity(@Nullable InputPasswordActivity inputPasswordActivity);

  @Nullable
  public InputPasswordActivity getInputPasswordActivity() {
    // Returns null before the setter has been called.
    return mInputPasswordActivity;
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPasswordBinding>inflateInternal(inflater, R.layout.activity_input_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to the screen itself.
    return ViewDataBinding.<ActivityInputPasswordBinding>inflateInternal(inflater, R.layout.activity_input_password, null, false, component);
  }

  public static ActivityInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from R.layout.activity_input_password instead of inflating a new one.
    return (ActivityInputPasswordBinding)bind(component, view, R.layout.activity_input_password);
  }
}
