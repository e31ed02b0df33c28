package com.dornenia.activity.gifStickers.category;

import a.a.g;
import a.c.b.i;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the fixed category labels and their sub-item lists, in display order; only the "MORE"
 * group is turned into a menu entry.
 */
public final class GifCategories {

    /**
     * Order matters: buildMenu reads index 13, so inserting or removing an entry before "MORE"
     * changes which label heads the app options.
     */
    private ArrayList<String> mainMenu = g.a(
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
    private ArrayList<String> specialTabs = g.a(
            "Today's Special",
            "Upcoming"
    );
    private ArrayList<String> greetingTexts = g.a(
            "Good Morning",
            "Good AfterNoon",
            "Good Evening",
            "Good Night");
    private ArrayList<String> loveTexts = g.a(
            "Love You",
            "Keep In Touch",
            "Breakup Quotes",
            "Miss You",
            "I am Sorry");
    /**
     * "Rose Day " keeps its trailing space, so any exact string match against this label must
     * include it.
     */
    private ArrayList<String> valentineDays = g.a(
            "Rose Day ",
            "Propose Day",
            "Chocolate Day",
            "Teddy Day",
            "Promise Day",
            "Hug Day",
            "Kiss Day",
            "Valentine Day");
    private ArrayList<String> antiValentineDays = g.a(
            "Slap Day",
            "Kick Day",
            "Perfume Day",
            "Flirting Day",
            "Confession Day",
            "Missing day",
            "BreakUp Day");
    private ArrayList<String> friendshipDays =
            g.a(
                    "FriendShip Day",
                    "Children Day",
                    "Teacher's day",
                    "Father Day",
                    "Mother Day",
                    "Women's day");
    private ArrayList<String> gifTypes = g.a(
            "Emoji Gif",
            "Funny Gif");
    private ArrayList<String> hinduFestivals = g.a(
            "Navratri",
            "Ram Navmi",
            "Dussehra",
            "Rangoli",
            "Diwali");
    private ArrayList<String> muslimFestivals = g.a(
            "Milad Ul Navi",
            "Happy Ramadan",
            "Eid Ul Adha",
            "Eid");
    private ArrayList<String> christianFestivals = g.a(
            "Palm Sunday",
            "Boxing day");
    private ArrayList<String> jewishFestivals = g.a(
            "Happy Purim",
            "Tu Bishavat");
    private ArrayList<String> sikhFestivals =
            g.a(
                    "Guru Nanak Jayanti",
                    "Guru Gobind Singh");
    private ArrayList<String> paganFestivals =
            g.a(
                    "Samhain Beltane",
                    "Samhain Halloween");
    private ArrayList<String> appOptions =
            g.a(
                    "Rate Us",
                    "Share",
                    "More App",
                    "Feedback");

    /**
     * Returns an insertion-ordered map so an expandable list shows groups in the order they are
     * put; here it holds one group, "MORE" mapped to the app options.
     */
    public final LinkedHashMap<String, List<String>> buildMenu(Activity context) {
        i.b(context, "context");
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();
        // The same appOptions list object is placed in the map, so changes made through the map
        // show up in this instance's list too.
        expandableListDetail.put(mainMenu.get(13), appOptions);
        return expandableListDetail;
    }
}
