/*
 * Checks that a page indicator, used as a ViewPager page-change listener, records the position
 * passed to onPageSelected.
 */
package cn.dalvavex.infiniteindicator.indicator;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import org.junit.Test;

public class PageIndicatorTest {
    /**
     * A field rather than a local, because the anonymous class can assign to it but not to a
     * captured local.
     */
    private int page;

    @Test
    public void indicatorFollowsSelectedPage() {
        ViewPager.OnPageChangeListener listener = new PageIndicator() {
            public void setViewPager(ViewPager view) {}
            public void setCurrentItem(int item) {}
            public void notifyDataSetChanged() {}
            public void onPageScrolled(int position, float offset, int pixels) {}
            public void onPageSelected(int position) { page = position; }
            public void onPageScrollStateChanged(int state) {}
        };
        // Only onPageSelected writes page, so selecting 2 must leave page at 2.
        listener.onPageSelected(2);
        assertEquals(2, page);
    }
}
