package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import hxew.shulu.shifang.R;

public abstract class ItemAddVideoBinding extends ViewDataBinding {
  /**
   * Public so the subclass can read it while binding; it starts as null, and it should be changed
   * through setAddVideoBean so the views are refreshed.
   */
  @Bindable
  public SelectMediaEntity mAddVideoBean;

  /**
   * No views are exposed as fields here, so the constructor only forwards to the base class.
   */
  public ItemAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddVideoBean(@Nullable SelectMediaEntity addVideoBean);

  @Nullable
  public SelectMediaEntity getAddVideoBean() {
    return mAddVideoBean;
  }

  public static ItemAddVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddVideoBinding)bind(component, view, R.layout.item_add_video);
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddVideoBinding>inflateInternal(inflater, R.layout.item_add_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddVideoBinding>inflateInternal(inflater, R.layout.item_add_video, null, false, component);
  }
}
