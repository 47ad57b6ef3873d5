/*
 * Shows a list of channels in a RecyclerView, binding each row's name to a text view and loading
 * its logo with Glide into the play button. The play button sends taps to the ItemClickInterFace
 * callback with the channel, the fixed category id and the row position. Long presses go to a new
 * ChannelClick that gets the list and this adapter, and focus changes run LoadAnimation. addData
 * swaps in a copy of a new list and redraws every row, and the favourite methods pass the category
 * list and this adapter to SortFav.
 */
package com.apple.tv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apple.tv.ChannelClick;
import com.apple.tv.ItemClickInterFace;
import com.apple.tv.LoadAnimation;
import com.apple.tv.SortFav;
import com.apple.tv.databinding.ChannelLayoutBinding;
import com.apple.tv.model.Category;
import com.apple.tv.model.Channel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ChAdapter extends RecyclerView.Adapter<ChAdapter.ViewHolder> {

    /**
     * The wildcard type lets addData take any list, but onBindViewHolder casts each element to
     * Channel, so a list holding anything else throws ClassCastException when its row is bound.
     */
    private ArrayList<?> channelArrayList;
    private final Context context;
    private final ItemClickInterFace callback;
    private final boolean isFav;
    private final int catId;
    private final ArrayList<Category> categoryList;

    public ChAdapter(Context context, ItemClickInterFace callback, boolean isFav, ArrayList<Category> categoryList, int catId) {
        this.context = context;
        this.callback = callback;
        this.isFav = isFav;
        this.categoryList = categoryList;
        this.catId = catId;
        channelArrayList = new ArrayList<>();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ChannelLayoutBinding binding;

        public ViewHolder(ChannelLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    @NonNull
    @Override
    public ChAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChannelLayoutBinding binding = ChannelLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull ChAdapter.ViewHolder holder, int position) {
        Channel channel = (Channel) channelArrayList.get(position);

        holder.binding.tvMame.setText(channel.getName());

        Glide.with(context).load(channel.getLogoUrl()).into(holder.binding.btnPlay);


        // The position passed here is the one captured when this row was bound.
        holder.binding.btnPlay.setOnClickListener(v -> callback.onChannelClick(channel, catId, position));

        holder.binding.btnPlay.setOnLongClickListener(v -> {
            // The list and getItemCount() are read when the long press happens, so ChannelClick
            // gets the data current at that moment together with this adapter.
            new ChannelClick(isFav, (ArrayList<Channel>) channelArrayList, getItemCount(), this, context)
                    .onLongClicked(channel, catId, position);
            return true;
        });

        // A new LoadAnimation is created on every focus change.
        holder.binding.btnPlay.setOnFocusChangeListener((view, hasFocus) -> new LoadAnimation().startAnimation(view, hasFocus));


    }

    public void addData(ArrayList<?> list) {
        // Copies the given list, so later changes to the caller's list do not show until addData
        // is called again.
        channelArrayList = new ArrayList<>(list);
        notifyDataSetChanged();
    }


    ///get the items count
    @Override
    public int getItemCount() {
        // return the length of arrayList
        return channelArrayList.size();
    }

    /**
     * Each call builds a new SortFav from the category list, its current size and this adapter.
     */
    public void insertOrUpdateFavorite() {
        new SortFav(categoryList, categoryList.size(), this).insertOrUpdateFavorite();
    }

    public void removeFavorite() {
        new SortFav(categoryList, categoryList.size(), this).removeFavorite();
    }
}
