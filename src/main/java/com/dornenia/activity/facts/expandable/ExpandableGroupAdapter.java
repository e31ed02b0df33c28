/*
 * Shows a vertical list of group headers, each a card that expands or collapses a nested vertical
 * list of fact strings picked from the FactCatalog by the row's position. onCreateViewHolder
 * inflates a parent row, and onBindViewHolder hands the title, activity, position and catalog to
 * ParentViewHolder.bindDetails, which sets the header and wires the card's click handler. The
 * nested adapter is only built when a group is expanded. The expanded flag and the child list live
 * on each holder rather than on the adapter. Exceptions thrown while binding are caught and
 * logged, leaving that row partly bound.
 */
package com.dornenia.activity.facts.expandable;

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
import com.dornenia.activity.messages.adapter.MessageListAdapter;
import com.dornenia.content.FactCatalog;
import com.dornenia.view.NIS1MinionProRegularCustomTextView;

import java.util.ArrayList;

public final class ExpandableGroupAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<String> items;
    private FactCatalog details;

    public ExpandableGroupAdapter(Activity activity, ArrayList<String> items, FactCatalog details) {
        super();
        this.activity = activity;
        this.items = items;
        this.details = details;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createParentHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindParent((ParentViewHolder) holder, position);
    }

    /**
     * Any exception from bindDetails is logged under the tag "Tag", and the row keeps whatever was
     * set before the failure.
     */
    public void bindParent(ParentViewHolder holder, int position) {
        try {
            holder.bindDetails(items.get(position), activity, position, details);
        } catch (Exception e) {
            Log.d("Tag", "Data" + e.toString());
        }

    }

    /**
     * viewType is ignored, so every row inflates the same parent layout.
     */
    public ParentViewHolder createParentHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.expandble_listview_parent_group, parent, false);
        return new ParentViewHolder(v);
    }


    public static final class ParentViewHolder extends RecyclerView.ViewHolder {
        public ParentViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Each bind sets the header text, gives the nested list a fresh vertical
         * LinearLayoutManager and replaces the card's click listener, so rebinding never stacks
         * listeners.
         */
        public final void bindDetails(String title, final Activity activity, final int position, final FactCatalog detail) {
            try {
                ((NIS1MinionProRegularCustomTextView) itemView.findViewById(R.id.lblListHeader)).setText(title);
                childList = (RecyclerView) itemView.findViewById(R.id.rvSingleCategoryMessages);
                childList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                ((CardView) itemView.findViewById(R.id.card_view)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Collapsing only hides the nested list and keeps its adapter; expanding
                        // always builds a new adapter below.
                        if (isExpanded()) {
                            setExpanded(false);
                            ((ImageView) itemView.findViewById(R.id.ivPlusMinus)).setBackgroundResource(R.drawable.up_36);
                            getChildList().setVisibility(View.GONE);
                        } else {
                            setExpanded(true);
                            ((ImageView) itemView.findViewById(R.id.ivPlusMinus)).setBackgroundResource(R.drawable.down_36);

                            // This empty list is always replaced by one of the branches that
                            // follow.
                            setChildren(new ArrayList<String>());
                            // The position picks the catalog list, for example position 4 gives
                            // getWomenFacts; position 6 and any higher position both fall through
                            // to getIndiaFacts.
                            if (position == 0) {
                                setChildren(detail.getLoveFacts());
                            } else if (position == 1) {
                                setChildren(detail.getCoffeeFacts());
                            } else if (position == 2) {
                                setChildren(detail.getFunFacts());
                            } else if (position == 3) {
                                setChildren(detail.getBloodFacts());
                            } else if (position == 4) {
                                setChildren(detail.getWomenFacts());
                            } else if (position == 5) {
                                setChildren(detail.getMenFacts());
                            } else if (position == 6) {
                                setChildren(detail.getIndiaFacts());
                            } else {
                                setChildren(detail.getIndiaFacts());
                            }

                            // A new MessageListAdapter on each expand makes the nested list show
                            // the catalog list as it is at click time.
                            MessageListAdapter adapter = new MessageListAdapter(getChildren(), activity);
                            getChildList().setAdapter(adapter);
                            getChildList().setVisibility(View.VISIBLE);
                        }
                    }
                });

            } catch (Exception e) {
                Log.d("Tag", "Data" + e.toString());
            }
        }

        /**
         * Starts false, so the first click on a card expands it.
         */
        private boolean expanded;
        private ArrayList<String> children;
        /**
         * Set in bindDetails; getChildList returns null until the holder has been bound once.
         */
        private RecyclerView childList;

        public final boolean isExpanded() {
            return expanded;

        }

        public final void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public final ArrayList<String> getChildren() {
            return children;
        }

        public final void setChildren(ArrayList<String> children) {
            this.children = children;
        }

        public final RecyclerView getChildList() {
            return childList;
        }


    }
}
