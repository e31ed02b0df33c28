/*
 * Shows a list of images, one per string in the given list. Each is loaded through Glide and can
 * be tapped to pass its string to GifShareHelper.downloadGif with the activity. The adapter
 * inflates one row layout per holder, hands each row its string in bindHolder, and clears any
 * running animation when a row is recycled. Errors thrown during binding are logged, not rethrown.
 */
package com.dornenia.activity.normalStickers.adapter;

import kotlin.jvm.internal.Intrinsics;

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
    public static final class ImageViewHolder extends RecyclerView.ViewHolder {


        public final void loadImage(String imageUrl, Activity activity) {
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(activity, "activity");

            try {
                // Loads the string into the image view through Glide, bound to the
                // activity.
                Glide.with(activity).load(imageUrl).into((ImageView) this.itemView.findViewById(R.id.ivSingleImage));
                ((ImageView) this.itemView.findViewById(R.id.ivSingleImage)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        new GifShareHelper().downloadGif(imageUrl, activity);

                    }
                });
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }

        }


        public ImageViewHolder(View itemView) {
            super(itemView);
        }


    }
    private Activity activity;

    private ArrayList<String> imageUrls;

    /**
     * The argument order is activity then list, the reverse of ImageRowAdapter's constructor.
     */
    public ImageAdapter(Activity activity, ArrayList<String> imageUrls) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        this.activity = activity;
        this.imageUrls = imageUrls;

    }

    @Override
    public int getItemCount() {



        return this.imageUrls.size();
    }

    /**
     * One view type per position, so a holder is only reused for the position it was built for.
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
        this.bindHolder((ImageViewHolder)holder, position);
    }

    /**
     * Calls the base recycle hook, then stops any animation still attached to the row's view.
     */
    public void clearHolder(ImageViewHolder holder) {
        super.onViewRecycled(holder);
        holder.itemView.clearAnimation();
    }

    public void bindHolder(ImageViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        try {

            // An index outside the list throws here; the exception is logged and the row is left
            // unbound.
            holder.loadImage(this.imageUrls.get(position), this.activity);



        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public ImageViewHolder createHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.singal_image_adapter_view, parent, false);
        return new ImageViewHolder(v);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.clearHolder((ImageViewHolder)holder);
    }
}
