/*
 * Feeds a ViewPager from a fixed list of fragments with parallel page titles, where position i
 * maps to index i in both lists.
 */
package com.aldelin.xmyt.ui.base.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，带标题
 */
public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Both lists are held by reference, not copied. title must be at least as long as list, or
     * getPageTitle throws IndexOutOfBoundsException for the extra pages.
     */
    private List<Fragment> list;
    private List<String> title;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> title) {
        super(fm);
        this.list = list;
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    /**
     * The page count comes from the fragment list alone; the title list is never consulted here.
     */
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title.get(position);
    }
}
