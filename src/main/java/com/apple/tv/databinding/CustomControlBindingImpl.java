/*
 * Builds custom_control's binding from a 27-slot array: slot 0 holds the root and slots 1 to 26
 * hold the views whose ids are listed. The superclass's parameters run in alphabetical field
 * order, and customControl falls between the button fields and the exo fields. So slot 0 is passed
 * eighth rather than first.
 */
package com.apple.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apple.tv.R;

/**
 * Binding for custom_control. The root is customControl itself; every other view is looked up by id,
 * and each slot is cast in the order CustomControlBinding declares its views.
 */
public class CustomControlBindingImpl extends CustomControlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the ids' alphabetical order. Adding an id shifts every later slot, changes
        // the cast list below and raises the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_exit, 1);
        sViewsWithIds.put(R.id.button_forward, 2);
        sViewsWithIds.put(R.id.button_lock, 3);
        sViewsWithIds.put(R.id.button_next, 4);
        sViewsWithIds.put(R.id.button_previous, 5);
        sViewsWithIds.put(R.id.button_rewind, 6);
        sViewsWithIds.put(R.id.button_volume, 7);
        sViewsWithIds.put(R.id.exo_duration, 8);
        sViewsWithIds.put(R.id.exo_ffwd, 9);
        sViewsWithIds.put(R.id.exo_pause, 10);
        sViewsWithIds.put(R.id.exo_play, 11);
        sViewsWithIds.put(R.id.exo_position, 12);
        sViewsWithIds.put(R.id.exo_progress_placeholder, 13);
        sViewsWithIds.put(R.id.exo_rew, 14);
        sViewsWithIds.put(R.id.img_pause, 15);
        sViewsWithIds.put(R.id.img_play, 16);
        sViewsWithIds.put(R.id.layout_control, 17);
        sViewsWithIds.put(R.id.layout_seekbar, 18);
        sViewsWithIds.put(R.id.pip_selection, 19);
        sViewsWithIds.put(R.id.playpus_layout, 20);
        sViewsWithIds.put(R.id.rel_play_pause, 21);
        sViewsWithIds.put(R.id.screen_mode, 22);
        sViewsWithIds.put(R.id.spacer_control, 23);
        sViewsWithIds.put(R.id.track_selection, 24);
        sViewsWithIds.put(R.id.volume_layout, 25);
        sViewsWithIds.put(R.id.volume_seek, 26);
    }

    public CustomControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 counts the root slot plus 26 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CustomControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, buttonExit to buttonVolume take slots 1 to 7, then customControl takes slot
        // 0, then exoDuration continues with slot 8. Each cast must match the view's class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageButton) bindings[24]
            , (com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper) bindings[25]
            , (com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar) bindings[26]
            );
        // Clears the root's layout tag after mapBindings has used it.
        this.customControl.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first binding pass runs.
        invalidateAll();
    }
}
