/*
 * Holds the eight views of the activity_player layout as final fields that the constructor of a
 * concrete subclass fills once. These are the video PlayerView, two name labels, two seek labels,
 * an icon, an info layout and a guideline. The static inflate and bind overloads without a
 * component fetch the default component and call the deprecated overloads, which pass
 * R.layout.activity_player to ViewDataBinding.
 */
package com.apple.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apple.tv.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView seekBack;

  @NonNull
  public final TextView seekForward;

  /**
   * Views arrive in alphabetical order of their names; several neighbours are TextViews, so
   * swapping two still compiles but wires the wrong labels.
   */
  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, TextView channelName, Guideline guideline, ImageView icon,
      LinearLayout layoutInfo, PlayerView playerView, TextView seekBack, TextView seekForward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.channelName = channelName;
    this.guideline = guideline;
    this.icon = icon;
    this.layoutInfo = layoutInfo;
    this.playerView = playerView;
    this.seekBack = seekBack;
    this.seekForward = seekForward;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned without being attached anywhere.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_player layout.
   */
  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
