/*
 * Declares the binding type for the item_recommend_child layout. It holds one bindable
 * StkResourceBean, mRecommendChildBean, and leaves its setter abstract. The static factories
 * inflate that layout or bind to an existing view built from it. Each overload without a component
 * forwards DataBindingUtil's default component to a @Deprecated overload, which reaches
 * ViewDataBinding. Because the setter is abstract, the instance returned must be a subclass that
 * supplies it.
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

import hxew.shulu.shifang.R;

import stark.common.bean.StkResourceBean;

public abstract class ItemRecommendChildBinding extends ViewDataBinding {
  @Bindable
  public StkResourceBean mRecommendChildBean;

  public ItemRecommendChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecommendChildBean(@Nullable StkResourceBean recommendChildBean);

  @Nullable
  public StkResourceBean getRecommendChildBean() {
    return mRecommendChildBean;
  }

  @NonNull
  public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemRecommendChildBinding>inflateInternal(inflater, R.layout.item_recommend_child, null, false, component);
  }

  @NonNull
  public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemRecommendChildBinding>inflateInternal(inflater, R.layout.item_recommend_child, root, attachToRoot, component);
  }

  public static ItemRecommendChildBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendChildBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; R.layout.item_recommend_child picks which binding
    // ViewDataBinding.bind creates over the view.
    return (ItemRecommendChildBinding) ViewDataBinding.bind(component, view, R.layout.item_recommend_child);
  }
}
