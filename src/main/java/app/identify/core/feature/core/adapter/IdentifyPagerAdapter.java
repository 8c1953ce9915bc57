/*
 * Supplies ViewPager2 pages from an in-memory list of ready-made fragments: callers add pages with
 * addFragment, createFragment returns the stored instance at the requested position, and
 * getItemCount reports the list size.
 */
package app.identify.core.feature.core.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class IdentifyPagerAdapter extends FragmentStateAdapter {

    /**
     * Pages in insertion order, so the index in this list is the pager position.
     */
    private List<Fragment> fragments;

    public IdentifyPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The list starts empty, so the pager shows nothing until addFragment has been called.
        if (fragments == null) {
            fragments = new ArrayList<>();

        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        try {
            fragment = fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }
}
