/*
 * Scales a view up by a tenth on focus and back to normal on blur, animating over 150 ms from its
 * current scale.
 */
package com.apple.tv;

import android.view.View;

/**
 * Grows a focused view to 1.1 times its size and shrinks it back when it loses focus.
 */
public class LoadAnimation {
    public void startAnimation(View view, boolean hasFocus) {
        float scale = hasFocus ? 1.1f : 1.0f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(150).start();
    }
}
