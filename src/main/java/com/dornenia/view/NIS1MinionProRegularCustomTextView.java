package com.dornenia.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text in the Minion Pro Regular face from the app's assets.
 */
public class NIS1MinionProRegularCustomTextView extends TextView {
    /**
     * This is shared by the whole process and stays null until the first view asks for it.
     */
    private static Typeface minionProRegular;

    public NIS1MinionProRegularCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(minionProRegular(context));
    }

    /** The face is read from the assets once and shared by every view that draws in it. */
    static synchronized Typeface minionProRegular(Context context) {
        // The method is synchronized, so two threads cannot both load the face. Later callers get
        // the face built from the first caller's assets.
        if (minionProRegular == null) {
            minionProRegular = Typeface.createFromAsset(context.getAssets(), "fonts/MinionPro-Regular.ttf");
        }
        return minionProRegular;
    }
}
