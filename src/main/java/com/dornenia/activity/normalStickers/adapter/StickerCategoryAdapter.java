/*
 * Lists sticker categories. Each row shows a banner ad, a title with the category's item count, a
 * see-all button and a horizontal row of images. bindHolder passes each category to bindCategory,
 * which builds the row's ImageRowAdapter from the category's item list. It also wires the button
 * to open NIS1SeeAllImageActivity with that category's items and name. Setup errors are logged
 * rather than thrown.
 */
package com.dornenia.activity.normalStickers.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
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
import com.dornenia.activity.normalStickers.NIS1SeeAllImageActivity;
import com.dornenia.activity.normalStickers.categories.ExpandableSection;
import com.dornenia.view.NIS1MinionProRegularCustomButton;
import com.dornenia.view.NIS1MinionProRegularCustomTextView;

import java.io.Serializable;
import java.util.ArrayList;

public final class StickerCategoryAdapter extends RecyclerView.Adapter {
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {


        /**
         * Called on every bind, so it sends a new ad request and builds a new row adapter each
         * time.
         */
        public final void bindCategory(ExpandableSection section, Activity activity) {
            Intrinsics.checkNotNullParameter(section, "section");
            Intrinsics.checkNotNullParameter(activity, "activity");

            try {
                AdView adView = (AdView)this.itemView.findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // Joins the header and the count, so a header "Love" with 12 items reads "Love -
                // 12".
                String title = section.getHeaderTitle() + " - " + section.getItems().size();
                ((NIS1MinionProRegularCustomTextView)this.itemView.findViewById(R.id.itemTitle)).setText(title);
                ((NIS1MinionProRegularCustomButton)this.itemView.findViewById(R.id.btnMore)).setText(activity.getString(R.string.seeAll));
                ((NIS1MinionProRegularCustomButton)this.itemView.findViewById(R.id.btnMore)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        Intent intent = new Intent(activity, NIS1SeeAllImageActivity.class);
                        // The items list goes in as a Serializable extra under "ALL_IMAGE_ARRAY",
                        // and the name goes under "CATEGORY_NAME". The opened screen needs these
                        // exact keys to find them.
                        intent.putExtra("ALL_IMAGE_ARRAY", (Serializable)section.getItems());
                        intent.putExtra("CATEGORY_NAME", section.getHeaderTitle());
                        activity.startActivity(intent);
                        // Called right after startActivity so the slide-in and slide-out
                        // animations apply to this transition.
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                });
                this.rowView = (RecyclerView)this.itemView.findViewById(R.id.recycler_view_list);
                // A horizontal layout, for a scrolling row of images.
                this.rowView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                // The cache size equals the item count, so every image card in the row stays bound
                // once created; a category of 30 items keeps up to 30 cards.
                this.rowView.setItemViewCacheSize(section.getItemList().size());
                ImageRowAdapter adapter = new ImageRowAdapter(section.getItemList(), activity);
                this.rowView.setAdapter(adapter);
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

    /**
     * Categories in display order, stored without a null check; their count sets the row count.
     */
    private ArrayList<ExpandableSection> categories;

    public StickerCategoryAdapter(Activity activity, ArrayList<ExpandableSection> categories) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");

        this.activity = activity;
        this.categories = categories;

    }

    @Override
    public int getItemCount() {



        return this.categories.size();
    }

    /**
     * One view type per position keeps each category row in its own holder.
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
        this.bindHolder((CategoryViewHolder)holder, position);
    }

    /**
     * Hands the holder to the base recycle step, then stops any animation on the row.
     */
    public void clearHolder(CategoryViewHolder holder) {
        super.onViewRecycled(holder);
        holder.itemView.clearAnimation();
    }

    public void bindHolder(CategoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        try {
            // An index out of range throws here; the exception is logged and the row is left
            // unbound.
            holder.bindCategory(this.categories.get(position), this.activity);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public CategoryViewHolder createHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recy_list_item, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.clearHolder((CategoryViewHolder)holder);
    }
}
