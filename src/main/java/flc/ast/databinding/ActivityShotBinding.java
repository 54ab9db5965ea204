/*
 * Binds activity_shot, whose only mapped view is its root, so the class holds no view fields. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with that layout id. bind wraps an existing view of the layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

/**
 * Binding of activity_shot: only the root, as the screen just waits for the camera.
 */
public abstract class ActivityShotBinding extends ViewDataBinding {
  /**
   * Passes everything to the base class; there are no fields to set.
   */
  public ActivityShotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShotBinding>inflateInternal(inflater, R.layout.activity_shot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ActivityShotBinding>inflateInternal(inflater, R.layout.activity_shot, null, false, component);
  }

  public static ActivityShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's lookup for activity_shot to this type.
    return (ActivityShotBinding)bind(component, view, R.layout.activity_shot);
  }
}
