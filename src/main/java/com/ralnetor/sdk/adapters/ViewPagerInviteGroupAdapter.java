/*
 * Supplies a ViewPager with pages and tab titles from two parallel lists filled only by addFrag.
 * Because both lists grow together, index i of the titles always belongs to fragment i.
 */
package com.ralnetor.sdk.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerInviteGroupAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> mFragmentsList = new ArrayList<>();
    private final List<String> mFragmentTitleStringList = new ArrayList<>();

    public ViewPagerInviteGroupAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentsList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentsList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleStringList.get(position);
    }

    /**
     * Appends the page and its title together, so getItem and getPageTitle agree at every
     * position.
     */
    public void addFrag(Fragment fragment, String title) {
        mFragmentsList.add(fragment);
        mFragmentTitleStringList.add(title);
    }
}
