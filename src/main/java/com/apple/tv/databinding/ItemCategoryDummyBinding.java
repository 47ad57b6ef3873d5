/*
 * Base class of item_category_dummy's binding, with no view fields; the constructor passes its
 * arguments unchanged to ViewDataBinding.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * item_category_dummy, one of the placeholder rows that activity_main shows while loading. It has
 * no views of its own.
 */
public abstract class ItemCategoryDummyBinding extends ViewDataBinding {
  protected ItemCategoryDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
