/*
 * Holds activity_main's views as final fields, each found once when the layout is bound, together
 * with the catAdapter variable. Every static inflate and bind method passes R.layout.activity_main
 * to the data binding library. The library then builds the concrete subclass, which fills these
 * fields. MainActivity calls inflate(LayoutInflater) and then uses loading, recyclerViewCategory
 * and rvCategory.
 */
package com.apple.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apple.tv.R;
import com.apple.tv.adapter.SingleCatAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Views of activity_main: the category strip, the channel grid, the loading shimmer and the top
 * bar, with the catAdapter variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Field names are the view ids in camel case; DataBindingTest checks every field against its
   * view's id.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageButton buttonExit;

  @NonNull
  public final ImageButton buttonRefresh;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final ImageButton buttonSettings;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linBannerPlacement;

  /**
   * Its first child holds four item_category_dummy includes, as DataBindingTest checks.
   */
  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final LinearLayout relCatContainer;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Backs the catAdapter layout variable and starts null.
   */
  @Nullable
  protected SingleCatAdapter mCatAdapter;

  /**
   * The view arguments follow the order of the field declarations, so a subclass must pass them in
   * that order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ImageButton buttonExit, ImageButton buttonRefresh,
      ImageButton buttonSearch, ImageButton buttonSettings, ImageView icon,
      LinearLayout linBannerPlacement, ShimmerFrameLayout loading,
      RecyclerView recyclerViewCategory, LinearLayout relCatContainer, RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.buttonExit = buttonExit;
    this.buttonRefresh = buttonRefresh;
    this.buttonSearch = buttonSearch;
    this.buttonSettings = buttonSettings;
    this.icon = icon;
    this.linBannerPlacement = linBannerPlacement;
    this.loading = loading;
    this.recyclerViewCategory = recyclerViewCategory;
    this.relCatContainer = relCatContainer;
    this.rvCategory = rvCategory;
  }

  /**
   * Implemented by the subclass the library builds for this layout.
   */
  public abstract void setCatAdapter(@Nullable SingleCatAdapter catAdapter);

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater.inflate, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; MainActivity then calls setContentView on the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main; DataBindingTest shows the mapper
    // throws IllegalArgumentException for a view of another layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
