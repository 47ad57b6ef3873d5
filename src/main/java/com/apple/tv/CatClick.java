/*
 * Callback that receives a clicked category together with its position.
 */
package com.apple.tv;

import com.apple.tv.model.Category;

public interface CatClick {
    void onCatClick(int position, Category category);
}
