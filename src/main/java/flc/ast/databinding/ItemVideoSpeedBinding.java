/*
 * Declares the binding type for the item_video_speed layout. It carries one bindable
 * VideoSpeedBean and leaves its setter abstract. The static factories either inflate the layout or
 * bind an existing view built from it. The variants without a component pass DataBindingUtil's
 * default component to the @Deprecated variants, which call ViewDataBinding. The abstract setter
 * means the object returned must be a subclass that implements it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.bean.VideoSpeedBean;

import hxew.shulu.shifang.R;

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
  @Bindable
  public VideoSpeedBean mVideoSpeedBean;

  public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoSpeedBean(@Nullable VideoSpeedBean videoSpeedBean);

  @Nullable
  public VideoSpeedBean getVideoSpeedBean() {
    return mVideoSpeedBean;
  }

  @NonNull
  public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent layout params.
    return ViewDataBinding.<ItemVideoSpeedBinding>inflateInternal(inflater, R.layout.item_video_speed, null, false, component);
  }

  @NonNull
  public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoSpeedBinding>inflateInternal(inflater, R.layout.item_video_speed, root, attachToRoot, component);
  }

  public static ItemVideoSpeedBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_video_speed selects which binding ViewDataBinding.bind builds over the given
    // view, with no inflation.
    return (ItemVideoSpeedBinding) ViewDataBinding.bind(component, view, R.layout.item_video_speed);
  }
}
