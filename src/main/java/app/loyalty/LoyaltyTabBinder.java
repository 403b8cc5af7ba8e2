/*
 * Gives each tab its title by position when a TabLayoutMediator configures the tabs, reading the
 * strings through the host fragment.
 */
package app.loyalty;

import base.LayoutFragment;
import com.ixleto.R;
import com.ixleto.ui.profile.loyalty.LoyaltyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class LoyaltyTabBinder implements TabLayoutMediator.TabConfigurationStrategy {
    public final LayoutFragment host;

    public LoyaltyTabBinder(LayoutFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        String title;
        // The host must be a LoyaltyFragment, or ClassCastException is thrown when the first tab
        // is configured.
        LoyaltyFragment loyaltyFragment = (LoyaltyFragment) host;
        // These positions match LoyaltyPagerAdapter's pages, where 0 is the opportunity page and 1
        // the old-transaction page. Keep both in step when adding a tab.
        switch (position) {
            case 0:
                title = loyaltyFragment.getString(R.string.opportunities);
                break;
            case 1:
                title = loyaltyFragment.getString(R.string.old_transactions);
                break;
            default:
                // Any other position gets an empty title rather than an exception.
                title = "";
        }
        // Any non-empty title also becomes the tab's content description.
        tab.setText(title);
    }
}
