/*
 * Backs the horizontal nested list inside each CategoryAdapter row. Each URL is loaded with Glide,
 * a tap starts a GIF download through GifShareHelper, and every bind plays a one-second scale-in
 * animation on the card. onViewRecycled clears that animation so it does not carry over into a
 * reused view. The RecyclerView callbacks forward to createHolder, bindHolder and recycleHolder.
 */
package com.dornenia.activity.gifStickers.adapters;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dornenia.R;
import com.dornenia.javaCode.GifShareHelper;

import java.util.ArrayList;

public final class ImageListAdapter extends RecyclerView.Adapter {
    /**
     * Scales the view from nothing to full size on both axes around its centre (pivot 0.5 of its
     * own width and height) over 1000 ms.
     */
    private void animateIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000L);
        view.startAnimation(animation);
    }

    public ImageListAdapter(ArrayList<String> imageUrls, Activity activity) {
        super();
        this.images = imageUrls;
        this.activity = activity;
    }

    private Activity activity;
    private ArrayList<String> images;

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position keeps each cached holder tied to its own index.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ImageListViewHolder) holder, position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((ImageListViewHolder) holder);
    }

    /**
     * Clearing the animation stops a scale-in started at an earlier bind from continuing on the
     * reused view.
     */
    public void recycleHolder(ImageListViewHolder holder) {
        super.onViewRecycled(holder);
        View view = holder.itemView;
        view.clearAnimation();
    }

    public void bindHolder(ImageListViewHolder holder, int position) {
        try {
            // The animation starts only after bindImage returns, and runs again on every bind of
            // the row.
            holder.bindImage(images.get(position), activity, position);
            animateIn(holder.itemView);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    /**
     * viewType is ignored, so every item inflates the same card layout.
     */
    public ImageListViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_single_card, parent, false);
        return new ImageListViewHolder(v);
    }


    public static final class ImageListViewHolder extends RecyclerView.ViewHolder {
        public ImageListViewHolder(View itemView) {
            super(itemView);
        }

        public final void bindImage(final String imageUrl, final Activity activity, int position) {
            try {
                // The same image view is looked up twice, once as the Glide target and once for
                // the click listener.
                Glide.with(activity).load(imageUrl).into((ImageView) itemView.findViewById(R.id.itemImage));
                ((ImageView) itemView.findViewById(R.id.itemImage)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap creates a new GifShareHelper and downloads the URL captured
                        // when the row was bound.
                        new GifShareHelper().downloadGif(imageUrl, activity);
                    }
                });
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }
        }
    }
}
