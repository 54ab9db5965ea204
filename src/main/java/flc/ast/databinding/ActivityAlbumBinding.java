/*
 * Gives typed access to the views of the album screen layout and offers static entry points that
 * either inflate R.layout.activity_album or attach to a view already inflated from it. Every
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(), so
 * all inflation ends in ViewDataBinding.inflateInternal and all attaching ends in the base bind
 * call. The view fields are final and set once by the constructor, which a concrete subclass calls
 * after locating each view, so they stay fixed for the binding's lifetime.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.view.RoundButton;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract, so inflate and bind hand back a subclass instance such as ActivityAlbumBindingImpl,
 * which finds the views and passes them up.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btAlbumOpen;

  @NonNull
  public final RoundButton btAlbumPrivacy;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAlbumBack;

  @NonNull
  public final ImageView ivAlbumSelectAll;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final StkLinearLayout llAlbumBottom;

  @NonNull
  public final StkRecycleView rvAlbum;

  @NonNull
  public final TextView tvAlbumTitle;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding,
   * and ActivityAlbumBindingImpl passes 0. The view arguments must come in exactly this order
   * because the subclass supplies them by position.
   */
  public ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btAlbumOpen, RoundButton btAlbumPrivacy, StkRelativeLayout container,
      ImageView ivAlbumBack, ImageView ivAlbumSelectAll, ImageView ivNoPermission,
      StkLinearLayout llAlbumBottom, StkRecycleView rvAlbum, TextView tvAlbumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAlbumOpen = btAlbumOpen;
    this.btAlbumPrivacy = btAlbumPrivacy;
    this.container = container;
    this.ivAlbumBack = ivAlbumBack;
    this.ivAlbumSelectAll = ivAlbumSelectAll;
    this.ivNoPermission = ivNoPermission;
    this.llAlbumBottom = llAlbumBottom;
    this.rvAlbum = rvAlbum;
    this.tvAlbumTitle = tvAlbumTitle;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the returned
    // root view has no parent.
    return ViewDataBinding.<ActivityAlbumBinding>inflateInternal(inflater, R.layout.activity_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must place the returned root itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityAlbumBinding>inflateInternal(inflater, R.layout.activity_album, null, false, component);
  }

  public static ActivityAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlbumBinding)bind(component, view, R.layout.activity_album);
  }
}
