package app.loyalty;

import android.text.TextUtils;

import base.LayoutFragment;
import com.ixleto.R;
import com.ixleto.ui.profile.loyalty.LoyaltyFragment;
import tabs.TabConfigurator;
import tabs.TabEntry;
import tabs.TabEntryView;

/**
 * Titles the two loyalty tabs by position, in the same order as LoyaltyPagerAdapter's pages.
 */
public final class LoyaltyTabBinder implements TabConfigurator {
    public final LayoutFragment host;

    public LoyaltyTabBinder(LayoutFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void configureTab(TabEntry tab, int position) {
        String title;
        LoyaltyFragment loyaltyFragment = (LoyaltyFragment) host;
        // Any position other than 0 or 1 gets an empty title and no content description.
        switch (position) {
            case 0:
                title = loyaltyFragment.getString(R.string.opportunities);
                break;
            case 1:
                title = loyaltyFragment.getString(R.string.old_transactions);
                break;
            default:
                title = "";
        }
        // TextUtils.isEmpty(null) is always true, so only the title decides this branch.
        if (TextUtils.isEmpty(null) && !TextUtils.isEmpty(title)) {
            tab.view.setContentDescription(title);
        }
        tab.text = title;
        TabEntryView tabView;
        // Refreshes only when the tab has a view.
        if ((tabView = tab.view) != null) tabView.refresh();
    }
}
