/*
 * Shows GIF sections as rows, each with a banner ad, a "title - count" header, a button that opens
 * NIS1SeeAllImageActivity with the section's items, and a horizontal nested list of images backed
 * by ImageListAdapter. The adapter forwards creation, binding and recycling to its own helper
 * methods, and CategoryViewHolder.bindCategory does the per-row wiring. Recycling clears any
 * animation still running on the row view. Bind failures are caught and logged.
 */
package com.dornenia.activity.gifStickers.adapters;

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
import com.dornenia.activity.gifStickers.NIS1SeeAllImageActivity;
import com.dornenia.activity.gifStickers.category.GifSection;
import com.dornenia.view.NIS1MinionProRegularCustomButton;
import com.dornenia.view.NIS1MinionProRegularCustomTextView;

import java.io.Serializable;
import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<GifSection> categories;

    public CategoryAdapter(Activity activity, ArrayList<GifSection> categories) {
        super();
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public int getItemCount() {
        return categories.size();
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
        bindHolder((CategoryViewHolder) holder, position);
    }

    /**
     * Reached through the onViewRecycled override; it runs the superclass hook first and then
     * stops animations left on the row before the view is reused.
     */
    public void recycleHolder(CategoryViewHolder holder) {
        super.onViewRecycled(holder);
        View view = holder.itemView;
        view.clearAnimation();
    }

    /**
     * Exceptions from bindCategory are logged under "Tag" rather than thrown to RecyclerView.
     */
    public void bindHolder(CategoryViewHolder holder, int position) {
        try {
            holder.bindCategory(categories.get(position), activity);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public CategoryViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recy_list_item, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        recycleHolder((CategoryViewHolder) holder);
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView itemList;

        public CategoryViewHolder(View itemView) {
            super(itemView);
        }

        public final void bindCategory(final GifSection section, final Activity activity) {

            try {
                // A new ad request is built and loaded on every bind, so a row that is bound again
                // loads its ad again.
                AdView mAdView = (AdView) itemView.findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mAdView.loadAd(adRequest);

                // For a header "Cats" whose getItems list holds 12 entries, the title is "Cats -
                // 12".
                String title = section.getHeaderTitle() + " - " + section.getItems().size();
                ((NIS1MinionProRegularCustomTextView) itemView.findViewById(R.id.itemTitle)).setText(title);

                ((NIS1MinionProRegularCustomButton) itemView.findViewById(R.id.btnMore)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cast requires the list returned by getItems to be Serializable; the
                        // activity receives it under "ALL_IMAGE_ARRAY" and the header under
                        // "CATEGORY_NAME".
                        Intent i = new Intent(activity, NIS1SeeAllImageActivity.class);
                        i.putExtra("ALL_IMAGE_ARRAY", (Serializable) section.getItems());
                        i.putExtra("CATEGORY_NAME", section.getHeaderTitle());
                        activity.startActivity(i);
                        // Must follow startActivity so the slide-in/slide-out pair applies to this
                        // transition.
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                });

                itemList = (RecyclerView) itemView.findViewById(R.id.recycler_view_list);
                itemList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                // set setItemViewCacheSize
                itemList.setItemViewCacheSize(section.getItemList().size());
                // The nested list is filled from getItemList, while the header count above comes
                // from getItems.
                ImageListAdapter adapter = new ImageListAdapter(section.getItemList(), activity);
                itemList.setAdapter(adapter);
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }

        }
    }
}
