package android.support.v4.h;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * Stand-in for the shrunk name of the support library's ViewPager: hands on to
 * android.support.v4.view.ViewPager.
 */
public class u extends ViewPager {

    /** The page-change listener: a(int) page selected, a(int, float, int) scrolled, b(int) state. */
    public interface f {
        void a(int position);

        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);
    }

    public u(Context context) {
        super(context);
    }

    public u(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(final f listener) {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.a(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                listener.a(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.b(state);
            }
        });
    }

    public void a(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }
}
