/*
 * Defines fixed lists of menu titles and sub-item labels and turns them into a map from group
 * header to child labels, the same map type ExpandableMenuAdapter takes as its children map.
 * buildCategories returns a new LinkedHashMap on each call, so the order in which entries are put
 * is the order a caller sees when it iterates the keys.
 */
package com.dornenia.activity.normalStickers.categories;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StickerCategories {

    /**
     * Positions matter: buildCategories reads this list by index, and index 13 is "MORE", the last
     * of the fourteen entries.
     */
    private ArrayList<String> menuTitles = CollectionsKt.arrayListOf(new String[]{"HOME", "DAILY WISHES", "LOVE WISHES", "VALENTINE WISHES", "ANTIVALENTINE DAYS", "SPECIAL WISHES", "FUNNY COLLECTION", "HINDU FESTIVAL WISHES", "MUSLIM FESTIVAL WISHES", "CHRISTIAN FESTIVAL", "JEWISH FESTIVAL", "SIKH FESTIVAL WISHES", "PAGAN FESTIVAL", "MORE"});
    private ArrayList<String> specialTitles = CollectionsKt.arrayListOf(new String[]{"Today's Special", "Upcoming"});
    private ArrayList<String> greetings = CollectionsKt.arrayListOf(new String[]{"Good Morning", "Good AfterNoon", "Good Evening", "Good Night"});
    private ArrayList<String> loveMessages = CollectionsKt.arrayListOf(new String[]{"Love You", "Keep In Touch", "Breakup Quotes", "Miss You", "I am Sorry"});
    private ArrayList<String> valentineDays = CollectionsKt.arrayListOf(new String[]{"Rose Day ", "Propose Day", "Chocolate Day", "Teddy Day", "Promise Day", "Hug Day", "Kiss Day", "Valentine Day"});
    private ArrayList<String> antiValentineDays = CollectionsKt.arrayListOf(new String[]{"Slap Day", "Kick Day", "Perfume Day", "Flirting Day", "Confession Day", "Missing day", "BreakUp Day"});
    private ArrayList<String> friendshipDays = CollectionsKt.arrayListOf(new String[]{"FriendShip Day", "Children Day", "Teacher's day", "Father Day", "Mother Day", "Women's day"});
    private ArrayList<String> gifTitles = CollectionsKt.arrayListOf(new String[]{"Emoji Gif", "Funny Gif"});
    private ArrayList<String> hinduFestivals = CollectionsKt.arrayListOf(new String[]{"Navratri", "Ram Navmi", "Dussehra", "Rangoli", "Diwali"});
    private ArrayList<String> muslimFestivals = CollectionsKt.arrayListOf(new String[]{"Milad Ul Navi", "Happy Ramadan", "Eid Ul Adha", "Eid"});
    private ArrayList<String> christianFestivals = CollectionsKt.arrayListOf(new String[]{"Palm Sunday", "Boxing day"});
    private ArrayList<String> jewishFestivals = CollectionsKt.arrayListOf(new String[]{"Happy Purim", "Tu Bishavat"});
    private ArrayList<String> sikhFestivals = CollectionsKt.arrayListOf(new String[]{"Guru Nanak Jayanti", "Guru Gobind Singh"});
    private ArrayList<String> paganFestivals = CollectionsKt.arrayListOf(new String[]{"Samhain Beltane", "Samhain Halloween"});
    /**
     * Labels for the entries under "MORE". The map stores this list object itself, not a copy, so
     * later changes to it show through the returned map.
     */
    private ArrayList<String> moreOptions = CollectionsKt.arrayListOf(new String[]{"Rate Us","Share","More App","Feedback"});

    /**
     * The returned map holds one entry, "MORE" mapped to four items. A consumer therefore sees one
     * group whose children are "Rate Us", "Share", "More App" and "Feedback", in that order.
     */
    public final LinkedHashMap<String, List<String>> buildCategories(Activity context) {

        Intrinsics.checkNotNullParameter(context, "context");
        LinkedHashMap<String, List<String>> expandableListDetail=new LinkedHashMap<String, List<String>>();
        expandableListDetail.put(menuTitles.get(13), moreOptions);

        return expandableListDetail;
    }
}
