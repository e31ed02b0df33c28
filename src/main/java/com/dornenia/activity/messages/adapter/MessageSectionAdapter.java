/*
 * Drives a vertical list of collapsible message sections: each row shows a title from the given
 * list and, when its card is tapped, expands a nested list of messages taken from the catalog. The
 * adapter passes each row's title, the activity, the row's position and the catalog to
 * bindSection, which sets up the header, the nested list's layout and the click listener. The open
 * or closed state lives on the view holder. On each expand, the position picks which catalog list
 * fills the nested list through a new MessageListAdapter. Errors during setup are logged rather
 * than thrown.
 */
package com.dornenia.activity.messages.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dornenia.R;
import com.dornenia.content.MessageCatalog;
import com.dornenia.view.NIS1MinionProRegularCustomTextView;

import java.util.ArrayList;

public final class MessageSectionAdapter extends RecyclerView.Adapter {


    // Inner Classes
    public static final class SectionViewHolder extends RecyclerView.ViewHolder {


        public final ArrayList<String> getChildItems() {
            return this.childItems;

        }

        public final void setChildItems(ArrayList<String> childItems) {
            this.childItems = childItems;

        }


        /**
         * Runs on every bind. It resets the header text, gives the nested list a fresh vertical
         * layout manager and replaces the card's click listener, but leaves the expanded flag as
         * it was. If any lookup fails, the exception is logged and the click listener may never be
         * set.
         */
        public final void bindSection(String title, Activity activity, int sectionIndex, MessageCatalog catalog) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(activity, "activity");

            try {
                ((NIS1MinionProRegularCustomTextView)this.itemView.findViewById(R.id.lblListHeader)).setText(title);
                this.childList = (RecyclerView)this.itemView.findViewById(R.id.rvSingleCategoryMessages);
                this.childList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                CardView cardView= (CardView)this.itemView.findViewById(R.id.card_view);


                // Exceptions thrown inside this handler happen at tap time, outside the
                // surrounding try, so they are not caught here.
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        MessageListAdapter listAdapter;
                        // Toggles on the holder's own flag, which starts false, so the first tap
                        // expands.
                        if (SectionViewHolder.this.isExpanded()) {
                            SectionViewHolder.this.setExpanded(false);
                            ImageView plusMinus = (ImageView)SectionViewHolder.this.itemView.findViewById(R.id.ivPlusMinus);
                            // The closed state shows the up icon; the open branch below swaps in
                            // the down icon.
                            plusMinus.setBackgroundResource(R.drawable.up_36);
                            // The collapsed list takes no space.
                            SectionViewHolder.this.getChildList().setVisibility(View.GONE);
                        } else {
                            SectionViewHolder.this.setExpanded(true);
                            ImageView plusMinus = (ImageView)SectionViewHolder.this.itemView.findViewById(R.id.ivPlusMinus);
                            plusMinus.setBackgroundResource(R.drawable.down_36);
                            SectionViewHolder.this.setChildItems(new ArrayList<String>());

                            // Indexes 0 to 8 map to fixed catalog lists; any other index falls
                            // back to the love quotes, the same as index 1.
                            if (sectionIndex==0)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getRomanticQuotes());
                            }
                            else if (sectionIndex==1)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getLoveQuotes());
                            }
                            else if (sectionIndex==2)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getMissYouMessages());
                            }
                            else if (sectionIndex==3)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getKissMessages());
                            }
                            else if (sectionIndex==4)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getFlirtMessages());
                            }
                            else if (sectionIndex==5)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getLifeQuotes());
                            }
                            else if (sectionIndex==6)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getForgetMessages());
                            }
                            else if (sectionIndex==7)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getBreakupMessages());
                            }
                            else if (sectionIndex==8)
                            {
                                SectionViewHolder.this.setChildItems(catalog.getHeartbreakMessages());
                            }


                            else
                            {
                                SectionViewHolder.this.setChildItems(catalog.getLoveQuotes());

                            }



                            // Each expand builds a new adapter, so the catalog getter for this
                            // section is called again on every opening.
                            listAdapter = new MessageListAdapter(SectionViewHolder.this.getChildItems(), activity);



                            RecyclerView childList = SectionViewHolder.this.getChildList();
                            // Keeps up to 50 off-screen message rows bound instead of rebinding
                            // them while scrolling.
                            childList.setItemViewCacheSize(50);
                            childList.setAdapter(listAdapter);
                            childList.setVisibility(View.VISIBLE);
                        }

                    }
                });
            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }

        }


        public final void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public final boolean isExpanded() {
            return this.expanded;
        }


        public final RecyclerView getChildList() {
            return this.childList;
        }

        // Class properties
        private RecyclerView childList;
        /**
         * False until the first tap; tracks whether the nested list is shown.
         */
        private boolean expanded;

        private ArrayList<String> childItems;
        public SectionViewHolder(View itemView) {
            super(itemView);




        }


    }



    // Class Properties
    private MessageCatalog catalog;

    private Activity activity;
    private ArrayList<String> items;

    /**
     * The titles list is stored without a null check, and its size sets the number of sections.
     * The catalog is also stored unchecked and is only read when a section expands.
     */
    public MessageSectionAdapter(Activity activity, ArrayList<String> titles, MessageCatalog catalog) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.items = titles;
        this.catalog=catalog;

    }

    @Override
    public int getItemCount() {



        return this.items.size();
    }

    /**
     * Gives each position its own view type, so RecyclerView never hands a holder built for one
     * position to another. The expanded flag therefore stays with its own section.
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
        this.bindHolder((SectionViewHolder)holder, position);
    }

    public void bindHolder(SectionViewHolder holder, int position) {


        Intrinsics.checkNotNullParameter(holder, "holder");

        try {
            // The position doubles as the section index that picks the catalog list, so the title
            // at position 2 is paired with the miss-you messages.
            holder.bindSection(this.items.get(position), this.activity,position,catalog);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    public SectionViewHolder createHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates without attaching, as RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.expandble_listview_parent_group, parent, false);
        return new SectionViewHolder(v);
    }
}
