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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivEditAlbumImport;

  @NonNull
  public final ImageView ivEditAlbumPlay;

  @NonNull
  public final ImageView ivEditLinkPlay;

  @NonNull
  public final ImageView ivEditMyFile;

  @NonNull
  public final ImageView ivEditShotImport;

  @NonNull
  public final TextView tvEditVideoSpeed;

  @NonNull
  public final TextView tvEditVideoSplit;

  @NonNull
  public final TextView tvEditVideoTailor;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, so each caller must match every view to its own parameter; the fields are assigned
   * once here.
   */
  public FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivEditAlbumImport, ImageView ivEditAlbumPlay,
      ImageView ivEditLinkPlay, ImageView ivEditMyFile, ImageView ivEditShotImport,
      TextView tvEditVideoSpeed, TextView tvEditVideoSplit, TextView tvEditVideoTailor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivEditAlbumImport = ivEditAlbumImport;
    this.ivEditAlbumPlay = ivEditAlbumPlay;
    this.ivEditLinkPlay = ivEditLinkPlay;
    this.ivEditMyFile = ivEditMyFile;
    this.ivEditShotImport = ivEditShotImport;
    this.tvEditVideoSpeed = tvEditVideoSpeed;
    this.tvEditVideoSplit = tvEditVideoSplit;
    this.tvEditVideoTailor = tvEditVideoTailor;
  }

  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
  }
}
