/*
 * Checks ChAdapter's favourites bookkeeping on plain data, with no views. A News adapter copies
 * the channels flagged favourite into the Favourites category, sorted by name. A favourites
 * adapter drops unflagged channels from both that category and its own list. Each step first
 * changes flags on shared Channel objects and then calls the adapter, so the assertions show what
 * each call derives from the flags.
 */
package com.apple.tv;

import static org.junit.Assert.assertEquals;

import com.apple.tv.adapter.ChAdapter;
import com.apple.tv.model.Category;
import com.apple.tv.model.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SortFavTest {
    private static List<String> names(Category category) {
        List<String> names = new ArrayList<>();
        category.getChannels().forEach(channel -> names.add(channel.getName()));
        return names;
    }

    @Test
    public void favouritesHoldTheMarkedChannelsByName() {
        Channel zeta = new Channel("Zeta", "", "");
        Channel alpha = new Channel("Alpha", "", "");
        Channel mid = new Channel("Mid", "", "");
        ArrayList<Category> categories = new ArrayList<>(Arrays.asList(
                new Category("News", new ArrayList<>(Arrays.asList(zeta, alpha))),
                new Category("Sport", new ArrayList<>(Arrays.asList(mid))),
                new Category("Favourites", new ArrayList<>())));
        Category favourites = categories.get(2);
        // Built with false and index 0 (News); the favourites adapter below uses true and index 2.
        ChAdapter news = new ChAdapter(RuntimeEnvironment.getApplication(), null, false, categories, 0);

        zeta.setFavorite(true);
        news.insertOrUpdateFavorite();
        assertEquals(Arrays.asList("Zeta"), names(favourites));

        alpha.setFavorite(true);
        mid.setFavorite(true);
        // Mid from Sport joins as well, so favourites are gathered across categories and ordered
        // by name: Alpha, Mid, Zeta.
        news.insertOrUpdateFavorite();
        assertEquals(Arrays.asList("Alpha", "Mid", "Zeta"), names(favourites));

        ChAdapter favGrid = new ChAdapter(RuntimeEnvironment.getApplication(), null, true, categories, 2);
        // addData fills the adapter's list with the three favourites, so removeFavorite has items
        // of its own to prune.
        favGrid.addData(favourites.getChannels());
        zeta.setFavorite(false);
        favGrid.removeFavorite();
        assertEquals(Arrays.asList("Alpha", "Mid"), names(favourites));
        assertEquals(2, favGrid.getItemCount());

        alpha.setFavorite(false);
        mid.setFavorite(false);
        favGrid.removeFavorite();
        assertEquals(0, favourites.getChannels().size());
        assertEquals(0, favGrid.getItemCount());
    }
}
