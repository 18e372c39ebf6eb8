package cn.dalvavex.infiniteindicator.indicator;

import android.support.v4.view.ViewPager;

/**
 * A PageIndicator is responsible to show an visual indicator on the total views
 * number and the current visible view.
 * 
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {
    /**
     * Bind the indicator to a ViewPager.
     * 
     * @param view the ViewPager.
     */
    public void setViewPager(ViewPager view);

    /**
     * Set the current page of both the ViewPager and indicator.
     * 
     * @param item the current page
     */
    public void setCurrentItem(int item);

    /**
     * Notify indicator the data set has been changed. generally you need to call
     * {@code PagerAdapter#notifyDataSetChanged()}
     */
    public void notifyDataSetChanged();
}
