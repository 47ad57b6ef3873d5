/*
 * Drives MainActivity on Robolectric through its category strip and channel grid. Each test starts
 * a fresh activity, finds both RecyclerViews and lets looper time pass before asserting. The
 * helpers reach items by adapter position, so those items must already be laid out. Every click is
 * followed by idle time so that posted updates land before the next check. The tests rely on the
 * app's fixed data: four categories, with News first, Sport second and Favourites last.
 */
package com.apple.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView strip;
    private RecyclerView grid;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        strip = activity.findViewById(R.id.recycler_view_category);
        grid = activity.findViewById(R.id.rv_category);
        // Lets work posted during setup run before any test reads the two lists.
        idle(600);
    }

    private static void idle(long millis) {
        // idleFor advances the shadow main looper's clock and runs every task due by then; it does
        // not wait for other threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View category(int position) {
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, so an
        // off-screen position throws NullPointerException here.
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    private View channel(int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn_play);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void clickCategory(int position) {
        category(position).performClick();
        idle(100);
    }

    private String channelNames() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // Reads every position up to the adapter's count, so all channels must be bound; each
            // name ends with ';', as in "World News;City News;".
            names.append(text(grid.findViewHolderForAdapterPosition(i).itemView, R.id.tv_mame)).append(';');
        }
        return names.toString();
    }

    private boolean highlighted(int position) {
        // A category counts as highlighted when its background was inflated from category_shape,
        // the resource id the shadow drawable records.
        return shadowOf(category(position).getBackground()).getCreatedFromResId() == R.drawable.category_shape;
    }

    @Test
    public void stripShowsTheCategoriesAndMovesTheHighlight() {
        assertEquals(4, strip.getAdapter().getItemCount());
        assertEquals("News", text(category(0), R.id.text_category));
        assertEquals("Favourites", text(category(3), R.id.text_category));
        assertTrue(highlighted(0));
        clickCategory(2);
        assertTrue(highlighted(2));
        assertFalse(highlighted(0));
    }

    @Test
    public void firstCategoryOpensByItself() {
        assertEquals("World News;City News;", channelNames());
    }

    @Test
    public void categoryClickShowsItsChannels() throws Exception {
        clickCategory(1);
        assertEquals("Football;Tennis;Racing;", channelNames());
        // Glide decodes the logo on its own threads and sets it on the main looper.
        for (int i = 0; i < 50 && ((ImageButton) channel(0)).getDrawable() == null; i++) {
            // Polls at most 50 times, each round 50 ms of real sleep then 50 ms of looper time,
            // about 2.5 s in all, and stops once the first button holds a drawable.
            Thread.sleep(50);
            idle(50);
        }
        assertTrue(((ImageButton) channel(0)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void channelClickPlaysItOnThePlayerScreen() throws Exception {
        clickCategory(1);
        channel(1).performClick();
        // The click only records the intent; building PlayerActivity from that same intent shows
        // the channel, category and stream the grid passed on.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        View screen = controller.get().getWindow().getDecorView();
        assertEquals("Tennis", text(screen, R.id.channel_name));
        assertEquals("Sport", text(screen, R.id.category_name));
        ExoPlayer player = (ExoPlayer) ((PlayerView) screen.findViewById(R.id.player_view)).getPlayer();
        assertEquals("http://localhost:8080/live/tennis.m3u8", player.getCurrentMediaItem().localConfiguration.uri.toString());
        Thread playback = player.getPlaybackLooper().getThread();
        controller.pause().stop().destroy();
        // The playback thread was captured before teardown; destroying the activity must end it,
        // and join waits up to 5 s before the liveness check.
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void longPressAddsAFavouriteAndRemovesItInTheFavourites() {
        // Long press on City News, channel 1 of News, offers to add it; the positive button
        // confirms, so Favourites then holds only City News.
        channel(1).performLongClick();
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.add_favorite), shadowOf(add).getMessage().toString());
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);

        clickCategory(3);
        assertEquals("City News;", channelNames());
        channel(0).performLongClick();
        AlertDialog remove = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.remove_favorite), shadowOf(remove).getMessage().toString());
        remove.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void focusGrowsAChannelAndLosingItShrinksIt() {
        View button = channel(0);
        // Calls the button's own focus listener with true and then false; 300 ms of looper time
        // lets each scale change reach 1.1, then 1.0.
        button.getOnFocusChangeListener().onFocusChange(button, true);
        idle(300);
        assertEquals(1.1f, button.getScaleX(), 0.001f);
        assertEquals(1.1f, button.getScaleY(), 0.001f);
        button.getOnFocusChangeListener().onFocusChange(button, false);
        idle(300);
        assertEquals(1.0f, button.getScaleX(), 0.001f);
    }
}
