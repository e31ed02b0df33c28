package com.dornenia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button that draws its text in the Minion Pro Regular face from the app's assets.
 */
public class NIS1MinionProRegularCustomButton extends Button {

    public NIS1MinionProRegularCustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This uses the TextView's cached face, so buttons and text views load the font file only
        // once between them.
        setTypeface(NIS1MinionProRegularCustomTextView.minionProRegular(context));
    }
}
