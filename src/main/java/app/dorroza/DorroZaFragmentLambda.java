/*
 * Runs one of two actions for the sold-vehicle fragment, chosen by kind. Kind 0 appends a Loading
 * row to the view model's sold list and asks for the next page. Any other kind builds the
 * GalraLorSoldAdapter, sizing its card images from the screen width and routing item clicks to the
 * fragment's onItemClicked.
 */
package app.dorroza;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.lifecycle.n0_2;

import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.ui.profile.dorroza.DorroZaFragment;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;

import vehicle.buysell.Loading;
import collections.ListUtils;
import auction.vehicle.SmallCardImageDimension;
import kotlin.jvm.functions.Function0;
import app.galralor.ui.GalraLorSoldAdapter;
import app.valronex.FragmentEventDispatcher;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DorroZaFragmentLambda implements Function0 {
    public final int kind;

    public final DorroZaFragment fragment;

    public DorroZaFragmentLambda(DorroZaFragment myOrdersFragment, int kind) {
        this.kind = kind;
        this.fragment = myOrdersFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DorroZaViewModel dorroZaViewModel = (DorroZaViewModel) this.fragment.getViewModel();
                // The flag gates paging. Clearing it before loading stops repeated calls from
                // adding more Loading rows or requesting the same page again until it is set once
                // more.
                if (dorroZaViewModel.isLoading) {
                    dorroZaViewModel.isLoading = false;
                    n0_2 soldList = dorroZaViewModel.soldList;
                    List current = (List) soldList.d();
                    // If d() yields null, a fresh list is started, so the Loading row becomes its
                    // only entry.
                    List updated = current != null ? ListUtils.toMutableList((Collection) current) : new ArrayList<>();
                    updated.add(new Loading());
                    soldList.j(updated);
                    dorroZaViewModel.loadNextPage();
                }
                return Unit.INSTANCE;
            }
            default: {
                DorroZaBaseFragment baseFragment = this.fragment;
                DisplayMetrics displayMetrics;
                Integer widthPixels;
                Integer scaledWidth = null;
                SmallCardImageDimension smallCardImageDimension;
                Context context = baseFragment.getContext();
                // Without a context no size can be worked out, and the adapter is built with a
                // null dimension.
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
                        widthPixels = Integer.valueOf(displayMetrics.widthPixels);
                    } else {
                        widthPixels = null;
                    }
                    if (widthPixels != null) {
                        // Cards take 32% of the screen width, truncated: a width of 1080 px gives
                        // 345.
                        scaledWidth = Integer.valueOf((int) (widthPixels.intValue() * 0.32d));
                    }
                    int cardWidth;
                    if (scaledWidth != null) {
                        cardWidth = scaledWidth.intValue();
                    } else {
                        // Used only when no display width could be read.
                        cardWidth = d_2.j(context, R.dimen.width_120);
                    }
                    // The height keeps a 1.76 width-to-height ratio, truncated: a width of 345
                    // gives 196.
                    smallCardImageDimension = new SmallCardImageDimension(cardWidth, (int) (cardWidth / 1.76d));
                } else {
                    smallCardImageDimension = null;
                }
                // Item clicks go through the dispatcher to this fragment's onItemClicked, which
                // takes a VehicleBuySellUI.
                return new GalraLorSoldAdapter(smallCardImageDimension, new FragmentEventDispatcher(1, baseFragment, DorroZaFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/galralor/model/VehicleBuySellUI;)V", 0, 3), true);
            }
        }
    }
}
