/*
 * Shows the categories as a RecyclerView list and highlights one of them. The row whose index
 * equals selected_pos gets the category_shape background and every other row gets the default
 * shape. A click on a row moves selected_pos to it, reports the position and category to CatClick,
 * then redraws the whole list so the old and new highlight both update.
 */
package com.apple.tv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apple.tv.CatClick;
import com.apple.tv.R;
import com.apple.tv.databinding.CategoryLayoutBinding;
import com.apple.tv.model.Category;

import java.util.List;

public class SingleCatAdapter extends RecyclerView.Adapter<SingleCatAdapter.ViewHolder> {
    /**
     * Starts at 0, so the first category is highlighted before any click.
     */
    int selected_pos = 0;
    private final Context context;
    private final List<Category> categoryList;
    private final CatClick catClick;

    public SingleCatAdapter(Context context, List<Category> categoryList, CatClick catClick) {
        this.context = context;
        this.categoryList = categoryList;
        this.catClick = catClick;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        CategoryLayoutBinding binding;

        public ViewHolder(CategoryLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    @NonNull
    @Override
    public SingleCatAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        CategoryLayoutBinding binding = CategoryLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull SingleCatAdapter.ViewHolder holder, int position) {

        Category model = categoryList.get(position);
        holder.binding.textCategory.setText(model.getName());

        // Both branches set a background because rows are recycled: with selected_pos 2, row 2
        // gets category_shape, and a reused view that last showed row 2 gets the default shape
        // back.
        if (selected_pos == position) {
            holder.binding.linContainer.setBackground(context.getResources().getDrawable(R.drawable.category_shape));
        } else {
            holder.binding.linContainer.setBackground(context.getResources().getDrawable(R.drawable.category_shape_default));

        }

        holder.binding.getRoot().setOnClickListener(view -> {
            selected_pos = position;
            catClick.onCatClick(position, model);
            notifyDataSetChanged();

        });


    }


    @Override
    public int getItemCount() {
        return categoryList.size();
    }


}
