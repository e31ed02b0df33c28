/*
 * Shows a list of image URLs, loading each into a single image view with Glide and starting a GIF
 * download through GifShareHelper when the image is tapped. The RecyclerView callbacks forward to
 * createHolder, bindHolder and recycleHolder, and ImageViewHolder.bindImage does the loading and
 * click wiring. Recycling clears animations left on the item view, and bind failures are logged
 * instead of thrown.
 */
package com.dornenia.activity.gifStickers.adapters;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dornenia.R;
import com.dornenia.javaCode.GifShareHelper;

import java.util.ArrayList;

public final class ImageAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<String> images;

    public ImageAdapter(Activity activity, ArrayList<String> imageUrls) {
        super();
        this.activity = activity;
        this.images = imageUrls;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ImageViewHolder) holder, position);
    }

    /**
     * Runs the superclass hook, then stops any animation on the item view before reuse.
     */
    public void recycleHolder(ImageViewHolder holder) {
        super.onViewRecycled(holder);
        View view = holder.itemView;
        view.clearAnimation();
    }

    /**
     * An index outside the list or a failure in bindImage is logged under "Tag" and the row stays
     * unbound.
     */
    public void bindHolder(ImageViewHolder holder, int position) {
        try {
            holder.bindImage(images.get(position), activity);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public ImageViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.singal_image_adapter_view, parent, false);
        return new ImageViewHolder(v);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((ImageViewHolder) holder);
    }


    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageViewHolder(View itemView) {
            super(itemView);
        }

        public final void bindImage(final String imageUrl, final Activity activity) {
            try {
                // Glide.with(activity) ties the load to the activity's lifecycle.
                Glide.with(activity).load(imageUrl).into((ImageView) itemView.findViewById(R.id.ivSingleImage));
                ((ImageView) itemView.findViewById(R.id.ivSingleImage)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The URL captured at bind time is used, and each tap creates a new
                        // GifShareHelper.
                        new GifShareHelper().downloadGif(imageUrl, activity);
                    }
                });
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }
        }
    }
}
