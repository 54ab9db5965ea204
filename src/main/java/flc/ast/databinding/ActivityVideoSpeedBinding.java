/*
 * Holds the views of activity_video_speed: a VideoView, a RecyclerView, a TextView, three
 * ImageViews and the container. Both bind overloads and all four inflate overloads resolve through
 * the base class with that layout id. The returned object's fields are filled by a subclass that
 * maps the views and calls this constructor. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binding for R.layout.activity_video_speed.
 * Each final field holds one view from that layout that has an id.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoSpeedBack;

  @NonNull
  public final ImageView ivVideoSpeedConfirm;

  @NonNull
  public final ImageView ivVideoSpeedPlay;

  @NonNull
  public final RecyclerView rvVideoSpeed;

  @NonNull
  public final TextView tvVideoSpeedTime;

  @NonNull
  public final VideoView videoViewSpeed;

  /**
   * Assigns each argument to its final field in parameter order. Callers must pass the views in
   * exactly this order, since several share the ImageView type and a swap would still compile.
   */
  public ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoSpeedBack, ImageView ivVideoSpeedConfirm,
      ImageView ivVideoSpeedPlay, RecyclerView rvVideoSpeed, TextView tvVideoSpeedTime,
      VideoView videoViewSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoSpeedBack = ivVideoSpeedBack;
    this.ivVideoSpeedConfirm = ivVideoSpeedConfirm;
    this.ivVideoSpeedPlay = ivVideoSpeedPlay;
    this.rvVideoSpeed = rvVideoSpeed;
    this.tvVideoSpeedTime = tvVideoSpeedTime;
    this.videoViewSpeed = videoViewSpeed;
  }

  public static ActivityVideoSpeedBinding bind(@NonNull View view) {
    // Works on a view that was already inflated from activity_video_speed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class lookup returns a general binding, which is cast here to this type.
    return (ActivityVideoSpeedBinding)bind(component, view, R.layout.activity_video_speed);
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to the given parent; false only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, keyed by the layout id.
    return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, null, false, component);
  }
}
