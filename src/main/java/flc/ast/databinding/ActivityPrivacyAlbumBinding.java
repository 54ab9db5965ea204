/*
 * Declares the typed view handles of the privacy-album layout, which has no bindable variables,
 * and the static factories that return them. It matches the open-album binding field for field,
 * with Privacy names, but points at R.layout.activity_privacy_album. Each inflate overload calls
 * inflateInternal with that id, and each bind overload casts the base bind result for it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(); those taking an
 * explicit component are deprecated.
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

public abstract class ActivityPrivacyAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btPrivacyAlbumDelete;

  @NonNull
  public final RoundButton btPrivacyAlbumPrivacy;

  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPrivacyAlbumBack;

  @NonNull
  public final ImageView ivPrivacyAlbumSelectAll;

  @NonNull
  public final StkLinearLayout llAlbumBottom;

  @NonNull
  public final StkRecycleView rvPrivacyAlbum;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvPrivacyAlbumSelector;

  /**
   * The parameters follow alphabetical field order, not the slot order of the layout table, so the
   * concrete subclass's call passes bindings[8], then bindings[9], then bindings[3], and so on.
   * Two handles of one type, such as the two TextViews, can be swapped without a compile error.
   */
  public ActivityPrivacyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btPrivacyAlbumDelete, RoundButton btPrivacyAlbumPrivacy,
      StkRelativeLayout container, ImageView ivPrivacyAlbumBack, ImageView ivPrivacyAlbumSelectAll,
      StkLinearLayout llAlbumBottom, StkRecycleView rvPrivacyAlbum, TextView tvNoData,
      TextView tvPrivacyAlbumSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPrivacyAlbumDelete = btPrivacyAlbumDelete;
    this.btPrivacyAlbumPrivacy = btPrivacyAlbumPrivacy;
    this.container = container;
    this.ivPrivacyAlbumBack = ivPrivacyAlbumBack;
    this.ivPrivacyAlbumSelectAll = ivPrivacyAlbumSelectAll;
    this.llAlbumBottom = llAlbumBottom;
    this.rvPrivacyAlbum = rvPrivacyAlbum;
    this.tvNoData = tvNoData;
    this.tvPrivacyAlbumSelector = tvPrivacyAlbumSelector;
  }

  @NonNull
  public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id, so this binding type only comes from
    // activity_privacy_album.
    return ViewDataBinding.<ActivityPrivacyAlbumBinding>inflateInternal(inflater, R.layout.activity_privacy_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the root view detached, for the caller to
    // place.
    return ViewDataBinding.<ActivityPrivacyAlbumBinding>inflateInternal(inflater, R.layout.activity_privacy_album, null, false, component);
  }

  public static ActivityPrivacyAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_privacy_album layout.
    return (ActivityPrivacyAlbumBinding)bind(component, view, R.layout.activity_privacy_album);
  }
}
