/*
 * Declares the typed view handles for the open-album layout, which has no bindable variables, and
 * the static factories that build them. The inflate overloads route to inflateInternal with
 * R.layout.activity_open_album, and the bind overloads cast the base class's bind result for the
 * same layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and the
 * overloads that take an explicit component are deprecated.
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

public abstract class ActivityOpenAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btOpenAlbumDelete;

  @NonNull
  public final RoundButton btOpenAlbumPrivacy;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivOpenAlbumBack;

  @NonNull
  public final ImageView ivOpenAlbumSelectAll;

  @NonNull
  public final StkLinearLayout llAlbumBottom;

  @NonNull
  public final StkRecycleView rvOpenAlbum;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOpenAlbumSelector;

  /**
   * The argument order must match the concrete subclass's call, which passes slot 8 first.
   * Swapping two handles of the same type, such as the two RoundButtons or the two TextViews,
   * would still compile but bind the wrong views.
   */
  public ActivityOpenAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btOpenAlbumDelete, RoundButton btOpenAlbumPrivacy, StkRelativeLayout container,
      ImageView ivOpenAlbumBack, ImageView ivOpenAlbumSelectAll, StkLinearLayout llAlbumBottom,
      StkRecycleView rvOpenAlbum, TextView tvNoData, TextView tvOpenAlbumSelector) {
    // The views are assigned right after the super call, so they are in place before the subclass
    // constructor runs invalidateAll.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOpenAlbumDelete = btOpenAlbumDelete;
    this.btOpenAlbumPrivacy = btOpenAlbumPrivacy;
    this.container = container;
    this.ivOpenAlbumBack = ivOpenAlbumBack;
    this.ivOpenAlbumSelectAll = ivOpenAlbumSelectAll;
    this.llAlbumBottom = llAlbumBottom;
    this.rvOpenAlbum = rvOpenAlbum;
    this.tvNoData = tvNoData;
    this.tvOpenAlbumSelector = tvOpenAlbumSelector;
  }

  @NonNull
  public static ActivityOpenAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; the returned binding is the
    // same either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenAlbumBinding>inflateInternal(inflater, R.layout.activity_open_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so no parent's layout parameters are
    // applied to the root.
    return ViewDataBinding.<ActivityOpenAlbumBinding>inflateInternal(inflater, R.layout.activity_open_album, null, false, component);
  }

  public static ActivityOpenAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_open_album layout.
    return (ActivityOpenAlbumBinding)bind(component, view, R.layout.activity_open_album);
  }
}
