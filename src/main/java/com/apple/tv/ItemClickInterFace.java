/*
 * Callback for a channel click, carrying the channel, a count and a position.
 */
package com.apple.tv;

import com.apple.tv.model.Channel;

public interface ItemClickInterFace {
    void onChannelClick(Channel channel, int count, int position);
}
