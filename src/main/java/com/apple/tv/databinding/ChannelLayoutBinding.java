/*
 * Exposes the play ImageButton and the name TextView of one channel_layout row as final fields set
 * by a subclass constructor. ChAdapter inflates it once per row and fills these two views. The
 * static helpers supply the default component and route to ViewDataBinding with
 * R.layout.channel_layout.
 */
package com.apple.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apple.tv.R;

public abstract class ChannelLayoutBinding extends ViewDataBinding {
  /**
   * ChAdapter loads the logo into this button and attaches the click, long-click and focus
   * listeners to it.
   */
  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final TextView tvMame;

  /**
   * Arguments follow the field order, btnPlay then tvMame; the two differ in type, so swapping
   * them does not compile.
   */
  protected ChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPlay, TextView tvMame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.tvMame = tvMame;
  }

  /**
   * Used by ChAdapter with attachToRoot false because RecyclerView adds the row itself.
   */
  @NonNull
  public static ChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChannelLayoutBinding>inflateInternal(inflater, R.layout.channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChannelLayoutBinding>inflateInternal(inflater, R.layout.channel_layout, null, false, component);
  }

  public static ChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChannelLayoutBinding)bind(component, view, R.layout.channel_layout);
  }
}
