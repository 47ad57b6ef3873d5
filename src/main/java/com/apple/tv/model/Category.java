/*
 * Pairs a fixed name with a channel list that can be swapped as a whole.
 */
package com.apple.tv.model;

import java.util.ArrayList;

/**
 * A named group of channels, shown as one row of the category strip.
 */
public class Category {
    private final String name;
    private ArrayList<Channel> channels;

    public Category(String name, ArrayList<Channel> channels) {
        this.name = name;
        this.channels = channels;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Channel> getChannels() {
        return channels;
    }

    /**
     * SortFav puts a new favourites list here on every update instead of editing the old one.
     */
    public void setChannels(ArrayList<Channel> channels) {
        this.channels = channels;
    }
}
