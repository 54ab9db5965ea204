/*
 * Gives typed access to the three views with ids in the extract-audio operation layout: the
 * formats list, the format label and the start text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads go through
 * ViewDataBinding.bind, so the concrete class comes from the data binder mapper. The short forms
 * fill in DataBindingUtil's default component.
 */
package com.valtaza.ve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hxew.shulu.shifang.R;

/**
 * Holds the views of fragment_ve_extract_audio_operation: the format label, the formats grid and
 * the start button. The layout declares no variables.
 */
public abstract class FragmentVeExtractAudioOperationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAudioFormat;

  @NonNull
  public final TextView tvSelFormat;

  @NonNull
  public final TextView tvStartExtract;

  /**
   * Called by the concrete subclass with views it has already found in the layout;
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  public FragmentVeExtractAudioOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAudioFormat, TextView tvSelFormat,
      TextView tvStartExtract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudioFormat = rvAudioFormat;
    this.tvSelFormat = tvSelFormat;
    this.tvStartExtract = tvStartExtract;
  }

  @NonNull
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; with attachToRoot false, the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentVeExtractAudioOperationBinding>inflateInternal(inflater, R.layout.fragment_ve_extract_audio_operation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVeExtractAudioOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVeExtractAudioOperationBinding>inflateInternal(inflater, R.layout.fragment_ve_extract_audio_operation, null, false, component);
  }

  public static FragmentVeExtractAudioOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVeExtractAudioOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated fragment_ve_extract_audio_operation, whose tag the
    // mapper reads to choose the binding class that this cast expects.
    return (FragmentVeExtractAudioOperationBinding)bind(component, view, R.layout.fragment_ve_extract_audio_operation);
  }
}
