/*
 * Declares the binding for the item_new_child layout. It exposes three views found by id as final
 * fields: a name TextView, a description TextView and a StkRecycleView. The type declares no
 * bindable variable, so anything these views show must be set on them directly. The static
 * factories either inflate the layout, using DataBindingUtil's default component unless the
 * @Deprecated overloads are given one, or bind to a view already inflated from it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemNewChildBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvNewImage;

  @NonNull
  public final TextView tvNewChildDesc;

  @NonNull
  public final TextView tvNewChildName;

  /**
   * The three views are stored exactly as passed. ItemNewChildBindingImpl picks them out of its
   * mapped array by index before calling this constructor.
   */
  public ItemNewChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvNewImage, TextView tvNewChildDesc, TextView tvNewChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewImage = rvNewImage;
    this.tvNewChildDesc = tvNewChildDesc;
    this.tvNewChildName = tvNewChildName;
  }

  @NonNull
  public static ItemNewChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree without parent layout params.
    return ViewDataBinding.<ItemNewChildBinding>inflateInternal(inflater, R.layout.item_new_child, null, false, component);
  }

  @NonNull
  public static ItemNewChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ItemNewChildBinding>inflateInternal(inflater, R.layout.item_new_child, root, attachToRoot, component);
  }

  public static ItemNewChildBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewChildBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_new_child tells ViewDataBinding.bind which binding to build over the given
    // view.
    return (ItemNewChildBinding) ViewDataBinding.bind(component, view, R.layout.item_new_child);
  }
}
