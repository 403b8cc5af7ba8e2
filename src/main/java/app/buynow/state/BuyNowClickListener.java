/*
 * Click handler for the buy-now detail screen. Its action number picks one of three view-model
 * operations: toggling the more-info expanded flag, posting a reset event, or asking for a share
 * link with no flag.
 */
package app.buynow.state;

import android.view.View;

import androidx.lifecycle.n0_2;

import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import state.ViewEvent;
import support.NullChecks;

public final class BuyNowClickListener implements View.OnClickListener {
    public final int action;
    public final BuyNowDetailFragment fragment;

    public BuyNowClickListener(BuyNowDetailFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            n0_2 mutableLiveData = ((BuyNowDetailViewModel) this.fragment.getViewModel()).isMoreInfoExpanded;
            Object value = mutableLiveData.d();
            // The flag must already hold a Boolean; a null value fails here instead of being read
            // as false.
            NullChecks.checkNotNull(value);
            mutableLiveData.j(Boolean.valueOf(!((Boolean) value).booleanValue()));
        } else if (this.action == 1) {
            ((BuyNowDetailViewModel) this.fragment.getViewModel()).viewEvents.j(new ViewEvent(ResetState.INSTANCE));
        } else {
            ((BuyNowDetailViewModel) this.fragment.getViewModel()).createShareLink(null);
        }
    }
}
