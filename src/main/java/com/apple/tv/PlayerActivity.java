/*
 * Takes a channel's name, category and stream URL from the launching intent and shows the two
 * names. It plays the stream in an ExoPlayer that onCreate builds and onDestroy releases.
 */
package com.apple.tv;

import android.app.Activity;
import android.os.Bundle;

import com.apple.tv.databinding.ActivityPlayerBinding;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

/**
 * The player screen: plays a channel's stream, with its name and category above.
 */
public class PlayerActivity extends Activity {
    /**
     * These are the extra keys; MainActivity fills all three when it starts this screen.
     */
    public static final String CHANNEL_NAME = "channel_name";
    public static final String CATEGORY_NAME = "category_name";
    public static final String STREAM_URL = "stream_url";

    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayerBinding binding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.channelName.setText(getIntent().getStringExtra(CHANNEL_NAME));
        binding.categoryName.setText(getIntent().getStringExtra(CATEGORY_NAME));
        // Built, attached to the view and given its item; prepare must follow setMediaItem, and
        // play starts playback once the item is ready.
        player = new ExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra(STREAM_URL)));
        player.prepare();
        player.play();
    }

    @Override
    protected void onDestroy() {
        // Frees the player's resources; player is set in onCreate.
        player.release();
        super.onDestroy();
    }
}
