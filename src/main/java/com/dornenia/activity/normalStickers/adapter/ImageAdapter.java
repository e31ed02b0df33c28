package com.dornenia.activity.normalStickers.adapter;

import a.c.b.i;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.b.a.c_2;
import com.dornenia.R;
import com.dornenia.ViewIds;
import com.dornenia.javaCode.GifShareHelper;

import java.util.ArrayList;

/**
 * Grid of images loaded from string sources; tapping one hands that string to GifShareHelper.
 */
public final class ImageAdapter extends RecyclerView.Adapter {
    public static final class ImageViewHolder extends RecyclerView.ViewHolder {


        public final void loadImage(String user, Activity activity) {
            i.b(user, "user");
            i.b(activity, "activity");

            try {
                // Loads the string into the image view through the c_2 loader bound to the
                // activity.
                c_2.a(activity).a(user).a((ImageView) this.itemView.findViewById(ViewIds.ActionBarIds.ivSingleImage));
                ((ImageView) this.itemView.findViewById(ViewIds.ActionBarIds.ivSingleImage)).setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // The listener captures this row's string, so it is set again on each bind
                        // to follow recycled holders.
                        new GifShareHelper().downloadGif(user, activity);

                    }
                }));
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
     * Both arguments are null-checked; the list is kept by reference, so later changes to it
     * change what is shown.
     */
    public ImageAdapter(Activity activity, ArrayList<String> userList) {
        super();
        i.b(activity, "activity");
        i.b(userList, "userList");
        this.activity = activity;
        this.imageUrls = userList;

    }

    @Override
    public int getItemCount() {



        return this.imageUrls.size();
    }

    /**
     * Each position is its own view type, so holders are never reused across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder)this.createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindHolder((ImageViewHolder)holder, position);
    }

    /**
     * Stops any running animation on the row as it leaves the screen.
     */
    public void clearHolder(ImageViewHolder holder) {
        super.onViewRecycled((RecyclerView.ViewHolder)holder);
        if (holder == null) {
            i.a();
        }

        holder.itemView.clearAnimation();
    }

    /**
     * Errors from a bad position or a failed load are only logged.
     */
    public void bindHolder(ImageViewHolder holder, int position) {
        i.b(holder, "holder");

        try {

            Object item = this.imageUrls.get(position);
            i.a(item, "userList.get(position)");
            holder.loadImage((String)item, this.activity);



        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public ImageViewHolder createHolder(ViewGroup parent, int viewType) {
        i.b(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.singal_image_adapter_view, parent, false);
        i.a(v, "v");
        ImageViewHolder holder = new ImageViewHolder(v);
        return holder;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.clearHolder((ImageViewHolder)holder);
    }
}
