package com.dornenia.activity.normalStickers.categories;

import a.a.g;
import a.c.b.i;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the fixed menu titles and the item lists that can be shown under each title.
 */
public final class StickerCategories {

    /**
     * Order matters: buildCategories reads index 13, the last entry ("MORE"), so adding or
     * removing a title changes which header is used.
     */
    private ArrayList<String> menuTitles = g.a(new String[]{"HOME", "DAILY WISHES", "LOVE WISHES", "VALENTINE WISHES", "ANTIVALENTINE DAYS", "SPECIAL WISHES", "FUNNY COLLECTION", "HINDU FESTIVAL WISHES", "MUSLIM FESTIVAL WISHES", "CHRISTIAN FESTIVAL", "JEWISH FESTIVAL", "SIKH FESTIVAL WISHES", "PAGAN FESTIVAL", "MORE"});
    private ArrayList<String> specialTitles = g.a(new String[]{"Today's Special", "Upcoming"});
    private ArrayList<String> greetings = g.a(new String[]{"Good Morning", "Good AfterNoon", "Good Evening", "Good Night"});
    private ArrayList<String> loveMessages = g.a(new String[]{"Love You", "Keep In Touch", "Breakup Quotes", "Miss You", "I am Sorry"});
    private ArrayList<String> valentineDays = g.a(new String[]{"Rose Day ", "Propose Day", "Chocolate Day", "Teddy Day", "Promise Day", "Hug Day", "Kiss Day", "Valentine Day"});
    private ArrayList<String> antiValentineDays = g.a(new String[]{"Slap Day", "Kick Day", "Perfume Day", "Flirting Day", "Confession Day", "Missing day", "BreakUp Day"});
    private ArrayList<String> friendshipDays = g.a(new String[]{"FriendShip Day", "Children Day", "Teacher's day", "Father Day", "Mother Day", "Women's day"});
    private ArrayList<String> gifTitles = g.a(new String[]{"Emoji Gif", "Funny Gif"});
    private ArrayList<String> hinduFestivals = g.a(new String[]{"Navratri", "Ram Navmi", "Dussehra", "Rangoli", "Diwali"});
    private ArrayList<String> muslimFestivals = g.a(new String[]{"Milad Ul Navi", "Happy Ramadan", "Eid Ul Adha", "Eid"});
    private ArrayList<String> christianFestivals = g.a(new String[]{"Palm Sunday", "Boxing day"});
    private ArrayList<String> jewishFestivals = g.a(new String[]{"Happy Purim", "Tu Bishavat"});
    private ArrayList<String> sikhFestivals = g.a(new String[]{"Guru Nanak Jayanti", "Guru Gobind Singh"});
    private ArrayList<String> paganFestivals = g.a(new String[]{"Samhain Beltane", "Samhain Halloween"});
    private ArrayList<String> moreOptions = g.a(new String[]{"Rate Us","Share","More App","Feedback"});

    /**
     * Returns an insertion-ordered map of header to items. It currently holds one entry: the last
     * menu title mapped to moreOptions. The list itself is stored, so later changes to moreOptions
     * show through the map.
     */
    public final LinkedHashMap<String, List<String>> buildCategories(Activity context) {

        // context must not be null, though it is not otherwise used.
        i.b((Object) context, "context");
        LinkedHashMap<String, List<String>> expandableListDetail=new LinkedHashMap<String, List<String>>();
        expandableListDetail.put(menuTitles.get(13), moreOptions);

        return expandableListDetail;
    }
}
