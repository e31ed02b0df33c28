/*
 * Mutable holder for one section's header title and its list of item strings, both set through
 * setters.
 */
package com.dornenia.activity.gifStickers.category;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GifSection {

    public final ArrayList<String> getItems() {
        return items;

    }

    public final void setHeaderTitle(String headerTitle) {
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        this.headerTitle = headerTitle;

    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits by either side are shared.
     */
    public final void setItems(ArrayList<String> allItemsInSection) {
        Intrinsics.checkNotNullParameter(allItemsInSection, "allItemsInSection");
        this.items = allItemsInSection;

    }

    // Getter methods
    public final String getHeaderTitle() {
        return this.headerTitle;

    }

    /**
     * Returns the same list as getItems.
     */
    public final ArrayList<String> getItemList() {
        return this.items;

    }



    // Class properties
    private String headerTitle;
    private ArrayList<String> items = new ArrayList();



}
