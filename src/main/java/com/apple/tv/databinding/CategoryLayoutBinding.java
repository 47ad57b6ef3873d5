/*
 * Exposes the two views of the category_layout row, the container and its text, as final fields
 * set by a subclass constructor. Inflate and bind helpers resolve the default component and hand
 * R.layout.category_layout to ViewDataBinding.
 */
package com.apple.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apple.tv.R;

public abstract class CategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linContainer;

  @NonNull
  public final TextView textCategory;

  /**
   * linContainer is the view whose background SingleCatAdapter switches between the selected and
   * default shapes, and textCategory shows the category name.
   */
  protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linContainer, TextView textCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContainer = linContainer;
    this.textCategory = textCategory;
  }

  /**
   * SingleCatAdapter calls this with its RecyclerView parent and false, since RecyclerView
   * attaches rows itself.
   */
  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout attributes are not applied to the returned
   * view.
   */
  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, null, false, component);
  }

  /**
   * Expects the root view of a category_layout.
   */
  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryLayoutBinding)bind(component, view, R.layout.category_layout);
  }
}
