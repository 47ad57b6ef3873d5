/*
 * Builds item_category_dummy's binding from a one-slot array: it keeps the root, clears its layout
 * tag and records the binding on it.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_category_dummy, a placeholder row with no views of its own.
 */
public class ItemCategoryDummyBindingImpl extends ItemCategoryDummyBinding  {

    @NonNull
    private final android.view.View mboundView0;

    public ItemCategoryDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 and no id table mean mapBindings fills only slot 0, with the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemCategoryDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag; DataBindingTest then expects each included root's tag to be an
        // ItemCategoryDummyBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
