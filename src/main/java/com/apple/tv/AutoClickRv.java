/*
 * Simulates a tap on a RecyclerView item: 500 ms later, on the main thread, it clicks the item
 * view at the given adapter position.
 */
package com.apple.tv;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class AutoClickRv {
    public static void autoClick(final RecyclerView recyclerView, final int pos) {
        // If no view holder exists for pos when the delayed task runs, requireNonNull throws a
        // NullPointerException on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> Objects.requireNonNull(recyclerView.findViewHolderForAdapterPosition(pos)).itemView.performClick(), 500);
    }
}
