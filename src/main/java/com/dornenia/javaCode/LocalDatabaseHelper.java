/*
 * Stores string values under string keys in one SQLite table, LOCAL_TABLE, with the key as primary
 * key. The constructor opens the database at once: it first tries the file path directly, then
 * falls back to SQLiteOpenHelper, whose onCreate makes the table when the file is new. putValue
 * inserts or updates, containsKey scans all keys, and getValue reads one row; these three are
 * synchronized and catch exceptions rather than throw them.
 */
package com.dornenia.javaCode;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dornenia.common.NIS1ApplicationGlobal;

import java.io.File;

public class LocalDatabaseHelper extends SQLiteOpenHelper {

    private SQLiteDatabase database;
    private NIS1ApplicationGlobal application;
    private Context context;
    private String packageName = "";
    private String databaseName = "LocalDatabase.db";
    /**
     * Field initializers run before the constructor body, so this path is built again there once
     * packageName is set.
     */
    private String databasePath = "/data/data/" + packageName + "/databases/";

    public LocalDatabaseHelper(Context context ){
        // This name must match databaseName, since openExistingDatabase builds its path from that
        // field.
        super(context, "LocalDatabase.db", null, 1);
        // Requires the application context to be an NIS1ApplicationGlobal; any other type makes
        // this cast throw a ClassCastException.
        this.application = (NIS1ApplicationGlobal)context.getApplicationContext();
        this.packageName = application.getPackageName();
        this.databasePath = "/data/data/" + packageName + "/databases/";
        this.context     = context;
        ensureOpen();
    }

    private synchronized void ensureOpen() {
       // The check below runs whether or not the direct open succeeds, so a missing file ends with
       // getWritableDatabase creating it.
       try{ if (openExistingDatabase()) {}
        if(this.database==null || !this.database.isOpen()){
            this.database = getWritableDatabase();
        }

       }catch (Exception e) {}
    }

    private synchronized void createTable(SQLiteDatabase database) {
       // IF NOT EXISTS lets this run against a file that already has the table without failing.
       try{  database.execSQL("CREATE TABLE IF NOT EXISTS LOCAL_TABLE(COLOUMN_NAME TEXT PRIMARY KEY, VALUE TEXT)");
       }catch (Exception e) {

      }

    }

    /**
     * Opens read-write. Returns false when the file is missing, is a
     * directory, or fails to open.
     */
    private synchronized boolean openExistingDatabase() {
        try {
            File file = new File(this.databasePath + this.databaseName);
            if (file.exists() && !file.isDirectory()) {
                this.database = SQLiteDatabase.openDatabase(this.databasePath + this.databaseName, null, SQLiteDatabase.OPEN_READWRITE);
                if (this.database != null) {
                    return true;
                }
            }
        } catch (SQLiteException e) {

        } catch (Exception e) {

        }

        return false;
    }

    public synchronized void putValue(String key, String value) {
            Cursor cursor = null;
        try {
            if(this.database==null || !this.database.isOpen()){
                this.database = getWritableDatabase();
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("COLOUMN_NAME", key);
            contentValues.put("VALUE", value);
            // Looks the key up first to choose between insert and update. Example:
            // putValue("a","1") on an empty table inserts a row; a later putValue("a","2") finds
            // that row and updates VALUE to "2".
            cursor = this.database.rawQuery("select * from LOCAL_TABLE where COLOUMN_NAME=?", new String[]{String.valueOf(key)});
           if(cursor.getCount()<=0){
               String.valueOf(this.database.insert("LOCAL_TABLE", null, contentValues));
           }else{
               int update = this.database.update("LOCAL_TABLE", contentValues, "COLOUMN_NAME=?", new String[]{String.valueOf(key)});
               String.valueOf(update);
               if (update <= 0) {
                   Log.e("Tag", "Nothing Happened");
               }
           }
        } catch (Exception e) {

        }finally {
            if(cursor!=null){
                cursor.close();
            }
        }
    }

    public synchronized boolean containsKey(String key) {
        boolean exist=false;
        Cursor cursor = null;
        try {
            if(this.database==null){
                this.database = getWritableDatabase();
            }
            // Replaces the handle with the helper's readable database, which also reopens it if
            // getValue closed it.
            this.database = getReadableDatabase();
            cursor = this.database.rawQuery("select COLOUMN_NAME From LOCAL_TABLE", null);
            // Compares each stored key with equals in Java rather than in SQL, and reads every row
            // even after a match.
            while(cursor.moveToNext()){
                if(cursor.getString(cursor.getColumnIndex("COLOUMN_NAME")).equals(key)){
                    exist = true;
                }
            }
            return exist;
        } catch (Exception e) {
            return false;
        }finally {
            if(cursor!=null){
                cursor.close();
            }
        }
    }

    public synchronized String getValue(String key) {
        String retval;
        try {
            Cursor cursor = null;
            SQLiteDatabase sqLiteDatabase = getReadableDatabase();
            // Three outcomes: the VALUE text when a row matches; null when none does or when a
            // non-SQLite exception occurs; an empty string when the query throws an
            // SQLiteException.
            retval = "";
            try {
                cursor = sqLiteDatabase.rawQuery("SELECT * FROM LOCAL_TABLE WHERE COLOUMN_NAME =?", new String[]{String.valueOf(key)});
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    retval = cursor.getString(cursor.getColumnIndex("VALUE"));
                } else {
                    retval = null;
                }
            } catch (SQLiteException e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // Closes the connection obtained from getReadableDatabase. putValue checks isOpen
                // and containsKey calls getReadableDatabase, so both get an open handle again.
                sqLiteDatabase.close();
            }
        } catch (Exception e) {
            retval = null;
        }
        return retval;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
       createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
