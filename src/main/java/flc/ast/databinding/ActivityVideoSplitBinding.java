/*
 * Gives typed access to the views of activity_video_split: the container, three ImageViews, a
 * RecyclerView, a TextView and a VideoView. The bind and inflate overloads all reach the base
 * class with that layout id, which returns an instance whose fields were set through this
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_video_split.
 * Each final field holds one view from that layout that has an id.
 */
public abstract class ActivityVideoSplitBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoSplitBack;

  @NonNull
  public final ImageView ivVideoSplitConfirm;

  @NonNull
  public final ImageView ivVideoSplitPlay;

  @NonNull
  public final RecyclerView rvVideoSplit;

  @NonNull
  public final TextView tvVideoSplitTime;

  @NonNull
  public final VideoView videoViewSplit;

  /**
   * Sets the final fields straight from the arguments. Three of them are ImageViews, so a caller
   * that swaps their order still compiles but binds the wrong views.
   */
  public ActivityVideoSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivVideoSplitBack, ImageView ivVideoSplitConfirm,
      ImageView ivVideoSplitPlay, RecyclerView rvVideoSplit, TextView tvVideoSplitTime,
      VideoView videoViewSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivVideoSplitBack = ivVideoSplitBack;
    this.ivVideoSplitConfirm = ivVideoSplitConfirm;
    this.ivVideoSplitPlay = ivVideoSplitPlay;
    this.rvVideoSplit = rvVideoSplit;
    this.tvVideoSplitTime = tvVideoSplitTime;
    this.videoViewSplit = videoViewSplit;
  }

  public static ActivityVideoSplitBinding bind(@NonNull View view) {
    // For a view already inflated from activity_video_split; no new inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSplitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class lookup for this layout id.
    return (ActivityVideoSplitBinding)bind(component, view, R.layout.activity_video_split);
  }

  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_split and builds its binding in one step.
    return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so it is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityVideoSplitBinding>inflateInternal(inflater, R.layout.activity_video_split, null, false, component);
  }
}
