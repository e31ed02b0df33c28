package com.dornenia.activity.normalStickers.adapter;

import a.c.b.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dornenia.R;
import com.dornenia.ViewIds;
import com.dornenia.activity.normalStickers.NIS1SeeAllImageActivity;
import com.dornenia.activity.normalStickers.categories.ExpandableSection;
import com.dornenia.view.NIS1MinionProRegularCustomButton;
import com.dornenia.view.NIS1MinionProRegularCustomTextView;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Vertical list of sticker categories; each row shows a banner ad, a title with item count, a "see
 * all" button and a horizontal image row.
 */
public final class StickerCategoryAdapter extends RecyclerView.Adapter {
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {


        public final void bindCategory(ExpandableSection user, Activity activity) {
            i.b(user, "user");
            i.b(activity, "activity");

            try {
                View view = this.itemView.findViewById(R.id.adView);
                i.a(view, "itemView.findViewById(R.id.adView)");
                AdView adView = (AdView)view;
                // A new ad request is built and loaded on every bind, including rebinds of the
                // same row.
                AdRequest adRequest = (new AdRequest.Builder()).build();
                adView.loadAd(adRequest);
                // The title shows the item count, e.g. header "Love" with 12 items gives "Love -
                // 12".
                String title = user.getHeaderTitle() + " - " + user.getItems().size();
                ((NIS1MinionProRegularCustomTextView)this.itemView.findViewById(ViewIds.ActionBarIds.itemTitle)).setText((CharSequence)title);
                ((NIS1MinionProRegularCustomButton)this.itemView.findViewById(ViewIds.ActionBarIds.btnMore)).setText((CharSequence)activity.getString(R.string.seeAll));
                ((NIS1MinionProRegularCustomButton)this.itemView.findViewById(ViewIds.ActionBarIds.btnMore)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        Intent intent = new Intent((Context)activity, NIS1SeeAllImageActivity.class);
                        // Passes the full item list as a Serializable extra;
                        // NIS1SeeAllImageActivity reads it under "ALL_IMAGE_ARRAY".
                        intent.putExtra("ALL_IMAGE_ARRAY", (Serializable)user.getItems());
                        intent.putExtra("CATEGORY_NAME", user.getHeaderTitle());
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                }));
                view = this.itemView.findViewById(R.id.recycler_view_list);
                this.rowView = (RecyclerView)view;
                RecyclerView row = this.rowView;
                if (row == null) {
                    i.a();
                }

                // Orientation 0 is horizontal, for a scrolling row of images.
                RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager)(new LinearLayoutManager((Context)activity, 0, false));
                row.setLayoutManager(layoutManager);
                row = this.rowView;
                if (row == null) {
                    i.a();
                }

                // The cache size equals the item count, so every image in the row stays bound once
                // created.
                row.setItemViewCacheSize(user.getItemList().size());
                // A new row adapter is made on each bind, replacing the one from the recycled
                // holder.
                ImageRowAdapter adapter = new ImageRowAdapter(user.getItemList(), activity);
                row = this.rowView;
                if (row == null) {
                    i.a();
                }

                row.setAdapter((RecyclerView.Adapter)adapter);
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }

        }


        public CategoryViewHolder(View itemView) {
            super(itemView);
        }










        // Class Properties
        private RecyclerView rowView;


    }
    private Activity activity;

    private ArrayList<ExpandableSection> categories;

    /**
     * The category list is not null-checked here; getItemCount fails if it is null.
     */
    public StickerCategoryAdapter(Activity activity, ArrayList<ExpandableSection> userList) {
        super();
        i.b(activity, "activity");

        this.activity = activity;
        this.categories = userList;

    }

    @Override
    public int getItemCount() {



        ArrayList list = this.categories;
        if (list == null) {
            i.a();
        }

        return list.size();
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
        this.bindHolder((CategoryViewHolder)holder, position);
    }

    /**
     * Clears the row animation when the holder is recycled.
     */
    public void clearHolder(CategoryViewHolder holder) {
        super.onViewRecycled((RecyclerView.ViewHolder)holder);
        if (holder == null) {
            i.a();
        }

        holder.itemView.clearAnimation();
    }

    /**
     * Errors while binding a category are only logged and the row stays as it was.
     */
    public void bindHolder(CategoryViewHolder holder, int position) {
        i.b(holder, "holder");

        try {
            ArrayList list = this.categories;
            if (list == null) {
                i.a();
            }

            Object item = list.get(position);
            i.a(item, "userList!!.get(position)");
            holder.bindCategory((ExpandableSection)item, this.activity);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public CategoryViewHolder createHolder(ViewGroup parent, int viewType) {
        i.b(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recy_list_item, parent, false);
        i.a(v, "v");
        CategoryViewHolder holder = new CategoryViewHolder(v);
        return holder;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.clearHolder((CategoryViewHolder)holder);
    }
}
