/*
 * Builds channel_layout's binding from a three-slot array that mapBindings fills. The root in slot
 * 0 is kept privately. Slots 1 and 2 become the button and the text view that are passed to
 * ChannelLayoutBinding.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apple.tv.R;

/**
 * Binding for channel_layout. The root has no id; btnPlay and tvMame are looked up by id.
 */
public class ChannelLayoutBindingImpl extends ChannelLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers by id; the 3 passed to mapBindings counts these two slots plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_play, 1);
        sViewsWithIds.put(R.id.tv_mame, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, button first and text second; a
        // different view class in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty for the first pass.
        invalidateAll();
    }
}
