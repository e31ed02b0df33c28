/*
 * Fills a row of image cards from a list of strings, loading each through Glide and making each
 * tappable to hand its string to GifShareHelper.downloadGif. Every bind also plays a one-second
 * scale-in animation on the card, and recycling a card stops it. StickerCategoryAdapter builds one
 * of these for each category's horizontal row.
 */
package com.dornenia.activity.normalStickers.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dornenia.R;
import com.dornenia.javaCode.GifShareHelper;

import java.util.ArrayList;

public final class ImageRowAdapter extends RecyclerView.Adapter {
    public static final class ImageRowViewHolder extends RecyclerView.ViewHolder {


        public final void loadImage(String imageUrl, Activity activity) {
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(activity, "activity");

            try {
                Glide.with(activity).load(imageUrl).into((ImageView) this.itemView.findViewById(R.id.itemImage));

                ((ImageView) this.itemView.findViewById(R.id.itemImage)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        (new GifShareHelper()).downloadGif(imageUrl, activity);
                    }
                });
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }

        }


        public ImageRowViewHolder(View itemView) {
            super(itemView);
        }


    }
    private Activity activity;

    private ArrayList<String> imageUrls;

    /**
     * Takes the list first and the activity second, the reverse of ImageAdapter.
     */
    public ImageRowAdapter(ArrayList<String> imageUrls, Activity activity) {
        super();
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.imageUrls = imageUrls;
        this.activity = activity;

    }

    /**
     * Scales the view on both axes from 0 to full size around its own center. With a pivot of 0.5
     * relative to itself, a 200-pixel-wide card grows outward from pixel 100. The duration is 1000
     * ms, one second.
     */
    private void startEntryAnimation(View view) {
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(0f,1.0f,0f,1.0f,ScaleAnimation.RELATIVE_TO_SELF,0.5f,ScaleAnimation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(1000);
        view.startAnimation(scaleAnimation);
    }

    @Override
    public int getItemCount() {



        return this.imageUrls.size();
    }

    /**
     * Each position gets its own view type, so holders are not shared across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindHolder( (ImageRowViewHolder)holder, position);
    }

    /**
     * After the base class recycle step, stops the entry animation if the card is recycled before
     * it ends.
     */
    public void clearHolder(ImageRowViewHolder holder) {
        super.onViewRecycled(holder);
        holder.itemView.clearAnimation();
    }

    public void bindHolder(ImageRowViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        try {

            holder.loadImage(this.imageUrls.get(position), this.activity);

            // Runs after the load call on every bind, so each rebind animates again. loadImage
            // catches its own errors, so the animation still plays when loading fails. An
            // out-of-range index throws first, and the animation is then skipped.
            this.startEntryAnimation(holder.itemView);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public ImageRowViewHolder createHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_single_card, parent, false);
        return new ImageRowViewHolder(v);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.clearHolder((ImageRowViewHolder)holder);
    }
}
