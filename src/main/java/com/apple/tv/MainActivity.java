/*
 * Reads the categories from a bundled JSON asset, adds an empty favourites entry after them and
 * gives the list to the strip's adapter. Clicking a category puts a new ChAdapter on the grid;
 * clicking a channel starts PlayerActivity. Both click paths and the adapters share categoryList,
 * so its order must stay fixed.
 */
package com.apple.tv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.apple.tv.adapter.ChAdapter;
import com.apple.tv.adapter.SingleCatAdapter;
import com.apple.tv.databinding.ActivityMainBinding;
import com.apple.tv.model.Category;
import com.apple.tv.model.Channel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The main screen: the category strip, and the channel grid of the clicked category. The
 * favourites category comes last.
 */
public class MainActivity extends Activity implements CatClick, ItemClickInterFace {
    private ActivityMainBinding binding;
    /**
     * The strip's positions and each channel's catId are indexes into this list.
     */
    private final ArrayList<Category> categoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loading must come first, so the favourites entry lands at size() - 1, the index that
        // onCatClick tests.
        loadCategories();
        categoryList.add(new Category(getString(R.string.favorites), new ArrayList<>()));
        binding.recyclerViewCategory.setAdapter(new SingleCatAdapter(this, categoryList, this));
        binding.loading.setVisibility(View.GONE);
        // Position 0 is the first category from the JSON.
        AutoClickRv.autoClick(binding.recyclerViewCategory, 0);
    }

    /** Reads assets/channels.json: [{"name", "channels": [{"name", "logo", "url"}]}]. */
    private void loadCategories() {
        try (InputStream in = getAssets().open("channels.json")) {
            // Reads the whole asset at once and decodes it as UTF-8; the top level must be an
            // array.
            JSONArray categories = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < categories.length(); i++) {
                JSONObject category = categories.getJSONObject(i);
                JSONArray channels = category.getJSONArray("channels");
                ArrayList<Channel> channelList = new ArrayList<>();
                for (int j = 0; j < channels.length(); j++) {
                    JSONObject channel = channels.getJSONObject(j);
                    // getString throws JSONException when a key is missing, so one bad channel
                    // stops the whole load.
                    channelList.add(new Channel(channel.getString("name"), channel.getString("logo"), channel.getString("url")));
                }
                categoryList.add(new Category(category.getString("name"), channelList));
            }
        } catch (IOException | JSONException e) {
            // Rethrown unchecked, so a missing or malformed asset ends onCreate with an exception
            // instead of showing an empty strip.
            throw new IllegalStateException("channels.json could not be read", e);
        }
    }

    @Override
    public void onCatClick(int position, Category category) {
        // The last position is favourites: with three JSON categories the list has four entries
        // and position 3 passes true.
        ChAdapter chAdapter = new ChAdapter(this, this, position == categoryList.size() - 1, categoryList, position);
        binding.rvCategory.setAdapter(chAdapter);
        chAdapter.addData(category.getChannels());
    }

    @Override
    public void onChannelClick(Channel channel, int catId, int position) {
        // catId picks the category whose name is shown above the player.
        startActivity(new Intent(this, PlayerActivity.class)
                .putExtra(PlayerActivity.CHANNEL_NAME, channel.getName())
                .putExtra(PlayerActivity.CATEGORY_NAME, categoryList.get(catId).getName())
                .putExtra(PlayerActivity.STREAM_URL, channel.getStreamUrl()));
    }
}
