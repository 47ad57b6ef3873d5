/*
 * Holds one channel's name, logo URL and stream URL, all fixed at construction, and a favourite
 * flag, the only field that can change.
 */
package com.apple.tv.model;

/**
 * One channel of the grid: its name, logo and stream, and whether it is a favourite.
 */
public class Channel {
    private final String name;
    private final String logoUrl;
    private final String streamUrl;
    /**
     * Starts false for every channel, because the constructor never sets it; ChannelClick's yes
     * button changes it.
     */
    private boolean favorite;

    public Channel(String name, String logoUrl, String streamUrl) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
    }

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
