/*
 * Holds direct references to the seven views of the video tailor screen layout and offers static
 * ways to get them, either by inflating that layout or by binding a view already inflated from it.
 * Every bind and inflate overload ends in the library's bind or inflateInternal with the
 * activity_video_tailor layout id, so all routes give the same binding type. The concrete subclass
 * resolves the views and hands them to the constructor, after which the final fields never change.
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

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoTailorBinding extends ViewDataBinding {
  @NonNull
  public final ScrollClipVideoTrackView bottomTrackView;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivVideoTailorBack;

  @NonNull
  public final ImageView ivVideoTailorConfirm;

  @NonNull
  public final ImageView ivVideoTailorPlay;

  @NonNull
  public final TextView tvVideoTailorTime;

  @NonNull
  public final VideoView videoViewTailor;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks and is passed unchanged to the base class.
   */
  public ActivityVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollClipVideoTrackView bottomTrackView, StkRelativeLayout container,
      ImageView ivVideoTailorBack, ImageView ivVideoTailorConfirm, ImageView ivVideoTailorPlay,
      TextView tvVideoTailorTime, VideoView videoViewTailor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTrackView = bottomTrackView;
    this.container = container;
    this.ivVideoTailorBack = ivVideoTailorBack;
    this.ivVideoTailorConfirm = ivVideoTailorConfirm;
    this.ivVideoTailorPlay = ivVideoTailorPlay;
    this.tvVideoTailorTime = tvVideoTailorTime;
    this.videoViewTailor = videoViewTailor;
  }

  /**
   * Uses the default binding component; the view must come from the activity_video_tailor layout,
   * since the lookup below is made with that layout id.
   */
  public static ActivityVideoTailorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTailorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVideoTailorBinding)bind(component, view, R.layout.activity_video_tailor);
  }

  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTailorBinding>inflateInternal(inflater, R.layout.activity_video_tailor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment, so the returned root is
    // not added to any container and gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityVideoTailorBinding>inflateInternal(inflater, R.layout.activity_video_tailor, null, false, component);
  }
}
