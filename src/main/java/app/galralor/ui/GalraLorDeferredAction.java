/*
 * Zero-argument callback bound to a GalraLorFragment, with kind choosing the work. Kind 0 adds a
 * Loading item to the view model's bought list and asks for the next page. Any other kind builds a
 * GalraLorSoldAdapter sized from the screen width, with clicks routed to the fragment's
 * onItemClicked. The flag isRequesting is cleared before anything else, so a second call does
 * nothing until that flag is set true again.
 */
package app.galralor.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.ui.profile.galralor.GalraLorFragment;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

import app.appointment.FragmentActionHandler;
import auction.vehicle.SmallCardImageDimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vehicle.buysell.Loading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GalraLorDeferredAction implements Function0 {
    /**
     * 0 selects the next-page branch; every other value selects the adapter branch.
     */
    public final int kind;
    public final GalraLorFragment fragment;

    public GalraLorDeferredAction(GalraLorFragment galraLorFragment, int i) {
        this.kind = i;
        this.fragment = galraLorFragment;
    }

    @Override
    public final Object invoke() {
        SmallCardImageDimension smallCardImageDimension;
        switch (this.kind) {
            case 0:
                GalraLorViewModel galraLorViewModel = (GalraLorViewModel) this.fragment.getViewModel();
                if (galraLorViewModel.isRequesting) {
                    galraLorViewModel.isRequesting = false;
                    // Append a loading item before the next page is requested.
                    final n0_2 boughtList = galraLorViewModel.boughtList;
                    // Before any list has been posted d() may give null; that case starts from an
                    // empty ArrayList.
                    List currentList = (List) boughtList.d();
                    List mutableList;
                    if (currentList != null) {
                        mutableList = ej.h_2.Y((Collection) currentList);
                    } else {
                        mutableList = new ArrayList<>();
                    }
                    // The Loading item goes last, so three vehicles already shown become four
                    // entries; the list is posted through j before loadNextPage runs.
                    mutableList.add(new Loading());
                    boughtList.j(mutableList);
                    galraLorViewModel.loadNextPage();
                }
                return Unit.INSTANCE;
            default:
                final GalraLorBaseFragment galraLorBaseFragment = this.fragment;
                // This getContext is the base fragment override, so it returns the wrapper, or
                // null when the host context is gone and was not retained; a null context leaves
                // the dimension null.
                Context context = galraLorBaseFragment.getContext();
                if (context != null) {
                    // Card width is 32% of the screen width, height keeps a 1.76 ratio.
                    Resources resources = context.getResources();
                    DisplayMetrics displayMetrics;
                    // Screen width in pixels, or null when resources or display metrics are
                    // missing.
                    Integer valueOf = (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null) ? null : Integer.valueOf(displayMetrics.widthPixels);
                    Integer valueOf2 = valueOf != null ? Integer.valueOf((int) (valueOf.intValue() * 0.32d)) : null;
                    // For a 1080 px screen the width is 1080 * 0.32 = 345.6, cut to 345, and the
                    // height is 345 / 1.76 = 196.02, cut to 196; with no width,
                    // com.bumptech.glide.d_2.j with R.dimen.width_120 gives the width instead.
                    int intValue = valueOf2 != null ? valueOf2.intValue() : com.bumptech.glide.d_2.j(context, R.dimen.width_120);
                    smallCardImageDimension = new SmallCardImageDimension(intValue, (int) (intValue / 1.76d));
                } else {
                    smallCardImageDimension = null;
                }
                // The name and signature strings refer to
                // GalraLorFragment.onItemClicked(VehicleBuySellUI) and must keep matching that
                // method.
                GalraLorSoldAdapter galraLorSoldAdapter = new GalraLorSoldAdapter(smallCardImageDimension, new FragmentActionHandler(1, galraLorBaseFragment, GalraLorFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/galralor/model/VehicleBuySellUI;)V", 0, 9), false);
                return galraLorSoldAdapter;
        }
    }
}
