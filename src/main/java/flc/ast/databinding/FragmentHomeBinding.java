/*
 * Declares the data binding for the home tab layout: two list fields that the generated subclass
 * fills, plus static bind and inflate factories. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.fragment_home. When no component is given, the factory passes
 * DataBindingUtil's default component. HomeFragment reads both lists through this type to attach
 * its adapters.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for R.layout.fragment_home: the recommend list and the new list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; HomeFragment puts every section after the first into this
   * list.
   */
  @NonNull
  public final StkRecycleView rvHomeNew;

  /**
   * Holds the recommend row; HomeFragment gives it at most the first section.
   */
  @NonNull
  public final StkRecycleView rvHomeRecommend;

  /**
   * Takes the new list before the recommend list, and the subclass passes its binding slots in
   * that order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHomeNew, StkRecycleView rvHomeRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeNew = rvHomeNew;
    this.rvHomeRecommend = rvHomeRecommend;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default binding component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view's tree by the layout id and narrows it to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home into root and binds it; the view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and without
    // attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
