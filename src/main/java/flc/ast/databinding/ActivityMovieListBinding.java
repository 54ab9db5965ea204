/*
 * Declares the typed view handles of the movie-list layout and its one bindable variable, a
 * MovieListActivity reference, along with static factories that produce them. Each inflate
 * overload ends in inflateInternal with R.layout.activity_movie_list. Each bind overload casts the
 * result of the base bind for that same layout id, so the concrete subclass does the view lookup.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() and are
 * the ones not marked deprecated.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.activity.MovieListActivity;

import hxew.shulu.shifang.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMovieListBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivMovieListBack;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvMovieList;

  @NonNull
  public final TextView tvMovieListTitle;

  /**
   * Holds whatever was last passed to setMovieListActivity. It stays null until then, and
   * getMovieListActivity returns it as is.
   */
  @Bindable
  public MovieListActivity mMovieListActivity;

  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivMovieListBack,
      ImageView ivNoData, StkRecycleView rvMovieList, TextView tvMovieListTitle) {
    // The local field count is passed up unchanged; the concrete subclass passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivMovieListBack = ivMovieListBack;
    this.ivNoData = ivNoData;
    this.rvMovieList = rvMovieList;
    this.tvMovieListTitle = tvMovieListTitle;
  }

  public abstract void setMovieListActivity(@Nullable MovieListActivity movieListActivity);

  @Nullable
  public MovieListActivity getMovieListActivity() {
    return mMovieListActivity;
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, which leaves the caller to add the root
    // view to a parent.
    return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, null, false, component);
  }

  public static ActivityMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_movie_list layout.
    return (ActivityMovieListBinding)bind(component, view, R.layout.activity_movie_list);
  }
}
