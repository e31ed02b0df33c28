package com.dornenia;

/**
 * The ids of the views that the adapters and screens look up, under the names they read them by.
 */
public final class ViewIds {

    public static class ActionBarIds {
        public static final int txtActionBarName = R.id.txtActionBarName;
        public static final int lblListHeader = R.id.lblListHeader;
        public static final int card_view = R.id.card_view;
        public static final int ivPlusMinus = R.id.ivPlusMinus;
        public static final int itemTitle = R.id.itemTitle;
        public static final int btnMore = R.id.btnMore;
        public static final int itemImage = R.id.itemImage;
        public static final int ivSingleImage = R.id.ivSingleImage;
    }

    public static final class Id extends ActionBarIds {
    }
}
