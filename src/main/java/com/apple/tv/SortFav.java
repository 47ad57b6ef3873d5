/*
 * Rebuilds the favourites from the flags on every channel in the other categories. size is taken
 * as the list's length, and size - 1 is the favourites index. Each update makes a new list instead
 * of changing the old one.
 */
package com.apple.tv;

import com.apple.tv.adapter.ChAdapter;
import com.apple.tv.model.Category;
import com.apple.tv.model.Channel;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Keeps the favourites category, the last of categoryList, holding every favourite channel of the
 * other categories, sorted by name.
 */
public class SortFav {
    private final ArrayList<Category> categoryList;
    private final int size;
    private final ChAdapter chAdapter;

    public SortFav(ArrayList<Category> categoryList, int size, ChAdapter chAdapter) {
        this.categoryList = categoryList;
        this.size = size;
        this.chAdapter = chAdapter;
    }

    public void insertOrUpdateFavorite() {
        ArrayList<Channel> favorites = new ArrayList<>();
        // Leaves out the last entry: with size 4, indexes 0 to 2 are scanned. size must be at
        // least 1.
        for (Category category : categoryList.subList(0, size - 1)) {
            for (Channel channel : category.getChannels()) {
                if (channel.isFavorite()) {
                    favorites.add(channel);
                }
            }
        }
        // Uses natural String order, so uppercase names sort before lowercase ones; the sort is
        // stable, so equal names keep their category order.
        favorites.sort(Comparator.comparing(Channel::getName));
        // Swaps in a new list object, so anything holding the previous list sees no change.
        categoryList.get(size - 1).setChannels(favorites);
    }

    /** As insertOrUpdateFavorite, then shows the favourites in chAdapter, the favourites grid. */
    public void removeFavorite() {
        insertOrUpdateFavorite();
        // Because the list object is new, the grid is given it again here.
        chAdapter.addData(categoryList.get(size - 1).getChannels());
    }
}
