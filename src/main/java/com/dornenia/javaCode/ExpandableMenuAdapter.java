/*
 * Feeds an ExpandableListView from two structures: a list that fixes group order and a map from
 * each group header to its child labels. Group position p selects header groupHeaders.get(p), and
 * that header string is the key used to look up the children, so the two collections must agree.
 * Rows are inflated from the list_group and list_item layouts and recycled through convertView.
 */
package com.dornenia.javaCode;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.dornenia.R;

import java.util.List;
import java.util.Map;

public class ExpandableMenuAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> groupHeaders;
    private Map<String, List<String>> childrenByGroup;

    private LayoutInflater inflater;

    public ExpandableMenuAdapter(Context context, List<String> groupHeaders,
                                 Map<String, List<String>> childrenByGroup) {
        super();
        this.context = context;
        this.groupHeaders = groupHeaders;
        this.childrenByGroup = childrenByGroup;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        // Every header in groupHeaders needs a map entry; a missing one makes Map.get return null
        // and this line throw. Example: headers ["MORE"] with the map from buildCategories give
        // getChild(0, 1) = "Share".
        return this.childrenByGroup.get(groupHeaders.get(groupPosition)).get(childPosition);

    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, which is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        String childValues =(String) this.getChild(groupPosition, childPosition);
        if (convertView == null) {
            // Inflated with no parent, so layout parameters from the item layout's root are not
            // applied. A recycled view skips inflation and only gets new text.
            convertView = inflater.inflate(R.layout.list_item, null);
        }
        TextView txt = (TextView) convertView.findViewById(R.id.expandedListItem);
        txt.setText(childValues);

        return convertView;

    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return this.childrenByGroup.get(groupHeaders.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupHeaders.get(groupPosition);
    }

    @Override
    public int getGroupCount() {

        return groupHeaders.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {

        String groupName = (String) getGroup(groupPosition);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_group, null);
        }
        TextView grpName = (TextView) convertView
                .findViewById(R.id.listTitle);
        // Bold is set on every bind, so recycled header views stay bold.
        grpName.setTypeface(null, Typeface.BOLD);
        grpName.setText(groupName);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {

        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        return true;
    }

}
