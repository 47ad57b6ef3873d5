/*
 * Builds category_layout's binding from a two-slot array: the root in slot 0, passed to the
 * superclass as linContainer, and text_category in slot 1.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apple.tv.R;

/**
 * Binding for category_layout. The root is linContainer itself.
 */
public class CategoryLayoutBindingImpl extends CategoryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the child needs an entry; the root always takes slot 0.
        sViewsWithIds.put(R.id.text_category, 1);
    }

    public CategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tag that let the mapper recognise this view; setRootTag then records
        // the binding on it.
        this.linContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
