/*
 * Shows one row per string in the given list. Each row is inflated from list_item with the
 * activity's inflater. Its TextView is looked up once, when the holder is made, and on each bind
 * it gets the string at the bound position.
 */
package com.dornenia.activity.messages.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dornenia.R;

import java.util.ArrayList;

/**
 * The texts of an expanded category, one row each.
 */
public final class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.MessageViewHolder> {
    /**
     * Only the reference is kept, so the row count and the texts follow whatever this list holds
     * when the RecyclerView asks for them.
     */
    private final ArrayList<String> messages;
    private final Activity activity;

    public MessageListAdapter(ArrayList<String> messages, Activity activity) {
        this.messages = messages;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to parent itself, while
        // parent still supplies the layout params.
        return new MessageViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        holder.text.setText(messages.get(position));
    }

    public static final class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        MessageViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binding only sets text. The cast fails if
            // expandedListItem in list_item is not a TextView.
            text = (TextView) itemView.findViewById(R.id.expandedListItem);
        }
    }
}
