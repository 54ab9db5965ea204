package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import hxew.shulu.shifang.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAlbumImage;

  @NonNull
  public final ImageView ivAlbumSelector;

  @Bindable
  public SelectMediaEntity mAlbumBean;

  /**
   * Both views are supplied already resolved; _localFieldCount is forwarded unchanged to the base
   * class.
   */
  public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumImage, ImageView ivAlbumSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumImage = ivAlbumImage;
    this.ivAlbumSelector = ivAlbumSelector;
  }

  /**
   * Implementations decide how the new bean reaches ivAlbumImage and ivAlbumSelector; getAlbumBean
   * only returns the field and refreshes nothing.
   */
  public abstract void setAlbumBean(@Nullable SelectMediaEntity albumBean);

  @Nullable
  public SelectMediaEntity getAlbumBean() {
    return mAlbumBean;
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }
}
