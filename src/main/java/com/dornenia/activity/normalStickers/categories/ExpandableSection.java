/*
 * Holds one section of an expandable list: a header title and a mutable list of item strings. The
 * items list starts empty, and headerTitle stays null until setHeaderTitle is called.
 */
package com.dornenia.activity.normalStickers.categories;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExpandableSection {
    private String headerTitle;
    private ArrayList<String> items=new ArrayList<>();

    public final ArrayList<String> getItems() {
        return items;
    }

    public final void setHeaderTitle(String headerTitle) {
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        this.headerTitle = headerTitle;
    }

    public final String getHeaderTitle() {
        return headerTitle;
    }

    public final void setItems(ArrayList<String> allItemsInSection) {
        Intrinsics.checkNotNullParameter(allItemsInSection, "allItemsInSection");
        this.items = allItemsInSection;
    }

    /**
     * Returns the same list object as getItems, so a change made through either getter shows in
     * both.
     */
    public final ArrayList<String> getItemList() {
        return this.items;
    }
}
