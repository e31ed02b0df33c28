/*
 * A ViewPager whose page-change scrolls always last the same time, achieved by swapping in its own
 * Scroller after the superclass constructor has built the pager.
 */
package com.dornenia.javaCode;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class NIS1CustomViewPager extends ViewPager {
    public NIS1CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupScroller();
    }

    private void setupScroller() {
        try {
            // Looks up the private field by name. If it is absent or inaccessible, the stack trace
            // is printed and the pager keeps its default scroller.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(this, new FixedDurationScroller(getContext()));
        }catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*
            The pager's scroll animation is driven by its Scroller,
            so it is replaced through reflection.
         */
    public class FixedDurationScroller extends Scroller {
        /**
         * Deceleration makes each scroll start fast and slow down toward the target page.
         */
        public FixedDurationScroller(Context context) {
            super(context, new DecelerateInterpolator());
        }

        // ignores the requested duration and always scrolls for 1000 ms
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, 1000);
        }

    }
}
