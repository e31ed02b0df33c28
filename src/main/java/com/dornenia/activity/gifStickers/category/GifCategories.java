/*
 * Holds fixed English label lists for a menu of GIF categories and builds the map that an
 * expandable menu reads, with each key a group title and each value its child labels. Each list is
 * created once per instance with Kotlin's arrayListOf, so each is a mutable ArrayList owned by
 * that instance. buildMenu is the only method, and it reads just two of the lists: the top-level
 * menu titles and the app options.
 */
package com.dornenia.activity.gifStickers.category;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GifCategories {

    /**
     * Top-level group titles in display order. buildMenu picks its entry by position, so inserting
     * or removing a title before the last one changes which title it reads.
     */
    private ArrayList<String> mainMenu = CollectionsKt.arrayListOf(
            "HOME",
            "DAILY WISHES",
            "LOVE WISHES",
            "VALENTINE WISHES",
            "ANTIVALENTINE DAYS",
            "SPECIAL WISHES",
            "FUNNY COLLECTION",
            "HINDU FESTIVAL WISHES",
            "MUSLIM FESTIVAL WISHES",
            "CHRISTIAN FESTIVAL",
            "JEWISH FESTIVAL",
            "SIKH FESTIVAL WISHES",
            "PAGAN FESTIVAL",
            "MORE"
    );
    private ArrayList<String> specialTabs = CollectionsKt.arrayListOf(
            "Today's Special",
            "Upcoming"
    );
    private ArrayList<String> greetingTexts = CollectionsKt.arrayListOf(
            "Good Morning",
            "Good AfterNoon",
            "Good Evening",
            "Good Night");
    private ArrayList<String> loveTexts = CollectionsKt.arrayListOf(
            "Love You",
            "Keep In Touch",
            "Breakup Quotes",
            "Miss You",
            "I am Sorry");
    private ArrayList<String> valentineDays = CollectionsKt.arrayListOf(
            "Rose Day ",
            "Propose Day",
            "Chocolate Day",
            "Teddy Day",
            "Promise Day",
            "Hug Day",
            "Kiss Day",
            "Valentine Day");
    private ArrayList<String> antiValentineDays = CollectionsKt.arrayListOf(
            "Slap Day",
            "Kick Day",
            "Perfume Day",
            "Flirting Day",
            "Confession Day",
            "Missing day",
            "BreakUp Day");
    private ArrayList<String> friendshipDays =
            CollectionsKt.arrayListOf(
                    "FriendShip Day",
                    "Children Day",
                    "Teacher's day",
                    "Father Day",
                    "Mother Day",
                    "Women's day");
    private ArrayList<String> gifTypes = CollectionsKt.arrayListOf(
            "Emoji Gif",
            "Funny Gif");
    private ArrayList<String> hinduFestivals = CollectionsKt.arrayListOf(
            "Navratri",
            "Ram Navmi",
            "Dussehra",
            "Rangoli",
            "Diwali");
    private ArrayList<String> muslimFestivals = CollectionsKt.arrayListOf(
            "Milad Ul Navi",
            "Happy Ramadan",
            "Eid Ul Adha",
            "Eid");
    private ArrayList<String> christianFestivals = CollectionsKt.arrayListOf(
            "Palm Sunday",
            "Boxing day");
    private ArrayList<String> jewishFestivals = CollectionsKt.arrayListOf(
            "Happy Purim",
            "Tu Bishavat");
    private ArrayList<String> sikhFestivals =
            CollectionsKt.arrayListOf(
                    "Guru Nanak Jayanti",
                    "Guru Gobind Singh");
    private ArrayList<String> paganFestivals =
            CollectionsKt.arrayListOf(
                    "Samhain Beltane",
                    "Samhain Halloween");
    /**
     * Child labels shown under the last top-level title. The map from buildMenu holds this list
     * itself, so changes made through the map also show up here.
     */
    private ArrayList<String> appOptions =
            CollectionsKt.arrayListOf(
                    "Rate Us",
                    "Share",
                    "More App",
                    "Feedback");

    /**
     * Returns a new insertion-ordered map on each call, so callers see groups in the order they
     * were put. The map has one entry: index 13 of the top-level list, "MORE", mapped to the four
     * app options. The activity is only checked for null and is not otherwise read.
     */
    public final LinkedHashMap<String, List<String>> buildMenu(Activity context) {
        // A null activity throws here, before any map is built.
        Intrinsics.checkNotNullParameter(context, "context");
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();
        expandableListDetail.put(mainMenu.get(13), appOptions);
        return expandableListDetail;
    }
}
