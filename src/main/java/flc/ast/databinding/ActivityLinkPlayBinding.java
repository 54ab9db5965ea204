/*
 * Gives typed access to the link-play layout's views: a container, the EditText etLinkPlayContent
 * and two ImageViews. It declares no variables, and the constructor assigns each final field once
 * from arguments supplied by a subclass. Static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or the base bind for
 * R.layout.activity_link_play.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLinkPlayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etLinkPlayContent;

  @NonNull
  public final ImageView ivLinkPlayBack;

  @NonNull
  public final ImageView ivLinkPlayConfirm;

  /**
   * Views are taken by position, so a subclass must pass them in this order.
   */
  public ActivityLinkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etLinkPlayContent, ImageView ivLinkPlayBack,
      ImageView ivLinkPlayConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etLinkPlayContent = etLinkPlayContent;
    this.ivLinkPlayBack = ivLinkPlayBack;
    this.ivLinkPlayConfirm = ivLinkPlayConfirm;
  }

  @NonNull
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityLinkPlayBinding>inflateInternal(inflater, R.layout.activity_link_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLinkPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root itself.
    return ViewDataBinding.<ActivityLinkPlayBinding>inflateInternal(inflater, R.layout.activity_link_play, null, false, component);
  }

  public static ActivityLinkPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_link_play rather than inflating a new
    // one.
    return (ActivityLinkPlayBinding)bind(component, view, R.layout.activity_link_play);
  }
}
