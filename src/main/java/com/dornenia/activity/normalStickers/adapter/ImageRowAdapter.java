package com.dornenia.activity.normalStickers.adapter;

import a.c.b.i;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.b.a.c_2;
import com.dornenia.R;
import com.dornenia.ViewIds;
import com.dornenia.javaCode.GifShareHelper;

import java.util.ArrayList;

/**
 * Horizontal row of images that scale in on bind; tapping one hands its string to GifShareHelper.
 */
public final class ImageRowAdapter extends RecyclerView.Adapter {
    public static final class ImageRowViewHolder extends RecyclerView.ViewHolder {


        /**
         * The click listener captures this bind's string, so it is set again each time the holder
         * is reused.
         */
        public final void loadImage(String user, Activity activity) {
            i.b(user, "user");
            i.b(activity, "activity");

            try {
                c_2.a(activity).a(user).a((ImageView) this.itemView.findViewById(ViewIds.ActionBarIds.itemImage));

                ((ImageView) this.itemView.findViewById(ViewIds.ActionBarIds.itemImage)).setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        (new GifShareHelper()).downloadGif(user, activity);
                    }
                }));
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

    public ImageRowAdapter(ArrayList<String> userList, Activity activity) {
        super();
        i.b(userList, "userList");
        i.b(activity, "activity");
        this.imageUrls = userList;
        this.activity = activity;

    }

    /**
     * Scales from 0 to full size around the view's center over 1000 ms.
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
        this.bindHolder( (ImageRowViewHolder)holder, position);
    }

    /**
     * Stops the entry animation if the row is recycled before it ends.
     */
    public void clearHolder(ImageRowViewHolder holder) {
        super.onViewRecycled((RecyclerView.ViewHolder)holder);
        if (holder == null) {
            i.a();
        }

        holder.itemView.clearAnimation();
    }

    public void bindHolder(ImageRowViewHolder holder, int position) {
        i.b(holder, "holder");

        try {

            Object user = this.imageUrls.get(position);
            i.a(user, "userList[position]");

            holder.loadImage((String)user, this.activity);

            View itemView = holder.itemView;
            i.a(itemView, "holder.itemView");
            // Runs after loading starts, so the animation replays on every bind, including
            // scrolling back to a row.
            this.startEntryAnimation(itemView);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public ImageRowViewHolder createHolder(ViewGroup parent, int viewType) {
        i.b(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_single_card, parent, false);
        i.a(v, "v");
        ImageRowViewHolder holder = new ImageRowViewHolder(v);
        return holder;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.clearHolder((ImageRowViewHolder)holder);
    }
}
