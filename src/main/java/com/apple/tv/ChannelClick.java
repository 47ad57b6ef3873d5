/*
 * Builds the yes/no dialog and, on yes, applies the choice in two steps: it flips the channel's
 * own flag, then calls one of two ChAdapter methods. Which method runs depends only on isFav,
 * which is fixed when the ChannelClick is created. The dialog and its buttons use the context
 * given to the constructor.
 */
package com.apple.tv;

import android.app.AlertDialog;
import android.content.Context;

import com.apple.tv.adapter.ChAdapter;
import com.apple.tv.model.Channel;

import java.util.ArrayList;

/**
 * Long press on a channel: asks to add it to the favourites or, in the favourites grid or for a
 * channel already marked, to remove it.
 */
public class ChannelClick {
    private final boolean isFav;
    private final ChAdapter chAdapter;
    private final Context context;

    public ChannelClick(boolean isFav, ArrayList<Channel> channelList, int count, ChAdapter chAdapter, Context context) {
        this.isFav = isFav;
        this.chAdapter = chAdapter;
        this.context = context;
    }

    public void onLongClicked(Channel channel, int catId, int position) {
        // For example, an unmarked channel in a normal category gets the add message, and yes sets
        // its flag to true.
        boolean remove = isFav || channel.isFavorite();
        new AlertDialog.Builder(context)
                .setTitle(channel.getName())
                .setMessage(remove ? R.string.remove_favorite : R.string.add_favorite)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // The flag changes before the adapter call, so whatever that call reads
                    // already sees the new value.
                    channel.setFavorite(!remove);
                    // Outside the favourites grid, insertOrUpdateFavorite runs for both adding and
                    // removing.
                    if (isFav) {
                        chAdapter.removeFavorite();
                    } else {
                        chAdapter.insertOrUpdateFavorite();
                    }
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
