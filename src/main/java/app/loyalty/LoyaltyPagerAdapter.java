/*
 * Supplies a ViewPager2 with two fragment pages: position 0 is LoyaltyOpportunityFragment and
 * position 1 is OldTransactionsFragment.
 */
package app.loyalty;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import adapters.OldTransactionsFragment;
import app.base.ui.BaseViewFragment;
import app.common.LoyaltyOpportunityFragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class LoyaltyPagerAdapter extends FragmentStateAdapter {
    @Override
    public final int getItemCount() {
        // This count must match the cases in createFragment. FragmentStateAdapter asks only for
        // positions 0 through count minus 1, so the default branch stays unreachable while the two
        // agree.
        return 2;
    }

    public LoyaltyPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final BaseViewFragment createFragment(int position) {
        switch (position) {
            case 0:
                return new LoyaltyOpportunityFragment();
            case 1:
                return new OldTransactionsFragment();
            default:
                throw new IllegalStateException("View Error");
        }
    }
}
