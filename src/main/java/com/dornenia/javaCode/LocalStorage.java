/*
 * Key-value facade where every call builds a fresh LocalDatabaseHelper, which opens the database
 * in its constructor, and delegates one operation to it.
 */
package com.dornenia.javaCode;

import android.content.Context;

public class LocalStorage {

    private Context context;
    private static LocalStorage instance;

    public LocalStorage(Context context) {
        this.context = context;
    }

    public static synchronized LocalStorage getInstance(Context context) {
        // The first context passed is kept for as long as the class stays loaded; contexts passed
        // later are ignored.
        if (LocalStorage.instance == null) {
            LocalStorage.instance = new LocalStorage(context);
        }
        return LocalStorage.instance;
    }

    public String getValue(String key) {
        return new LocalDatabaseHelper(context).getValue(key);
    }

    public void setValue(String key, String value) {
        new LocalDatabaseHelper(context).putValue(key, value);
    }

    public boolean hasValue(String key) {
        return new LocalDatabaseHelper(context).containsKey(key);
    }

}
