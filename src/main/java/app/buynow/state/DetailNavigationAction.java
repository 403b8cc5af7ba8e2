package app.buynow.state;

import androidx.navigation.ActionOnlyNavDirections;

import com.ixleto.R;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;

import app.activityresult.ViewVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The positive button of the buy-now detail's confirm dialogs (dialog, which): kind 0 opens the
 * share-win profile screen, where the missing profile details are filled in.
 */
public final class DetailNavigationAction implements Function2 {
    public final BuyNowDetailFragment fragment;
    public final int kind;

    public DetailNavigationAction(BuyNowDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dialog, Object which) {
        // Both arguments are ignored; kind 0 is the only one the detail screen uses.
        ViewVisibility.navigate(this.fragment, new ActionOnlyNavDirections(R.id.action_buyNowDetailFragment_to_shareWinProfileFragment));
        return Unit.INSTANCE;
    }
}
