/*
 * Click handler for a list of auctions; the type given at construction fixes what it does. Type 0
 * gathers the ids of selected auctions from the view model's auctionList and posts a
 * NavigateToAuction event on viewEvents, or shows a warning message when nothing is selected. Any
 * other type toggles selection across the whole list: it replaces the list with copies whose
 * selected flag is recomputed, then asks the view model to update its selected count.
 */
package cydelio;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;

import auction.model.AuctionUI;

import com.ixleto.R;
import com.ixleto.ui.main.cydelio.CydeLioFragment;
import com.ixleto.ui.main.cydelio.CydeLioViewModel;

import app.base.ui.BaseViewModel;

import session.SessionManager2;

import state.ViewEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import fragments.FragmentViewModelFactory;

public final class CydeLioClickListener implements View.OnClickListener {
    /**
     * 0 picks the navigate branch; every other value picks the selection toggle.
     */
    public final int type;
    public final CydeLioFragment fragment;

    public CydeLioClickListener(CydeLioFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                CydeLioViewModel viewModel = (CydeLioViewModel) fragment.getViewModel();
                LiveData auctionList = viewModel.auctionList;
                List list = (List) auctionList.getValue();
                // Stays null when auctionList has no value, which leads to the warning just as an
                // empty selection does.
                ArrayList selectedIds = null;
                if (list != null) {
                    Iterable items = (Iterable) list;
                    ArrayList selected = new ArrayList();

                    for (Object item : items) {
                        AuctionUI auction = (AuctionUI) item;
                        if (auction.selected) {
                            selected.add(item);
                        }
                    }
                    selectedIds = new ArrayList(ej.j.D(selected, 10));
                    for (Object item : (ArrayList) selected) {
                        AuctionUI auction = (AuctionUI) item;
                        selectedIds.add(auction.id);
                    }
                }
                // Example: with 5 auctions and 2 of them selected, those 2 ids are sent; with all
                // 5 selected the sizes match and an empty list is sent instead.
                if (selectedIds != null && !selectedIds.isEmpty()) {
                    // The list is read again here, so the size comparison uses whatever value
                    // auctionList holds at this point.
                    List selected = (List) auctionList.getValue();
                    // Selecting every auction is sent as an empty filter.
                    if (selected != null && selectedIds.size() == selected.size()) {
                        viewModel.viewEvents.j(new ViewEvent(new NavigateToAuction(new ArrayList())));
                    } else {
                        viewModel.viewEvents.j(new ViewEvent(new NavigateToAuction(selectedIds)));
                    }
                } else {
                    BaseViewModel.showMessage(viewModel, R.string.filter_warning_message);
                }
                break;
            }
            default: {
                CydeLioViewModel viewModel = (CydeLioViewModel) fragment.getViewModel();
                ArrayList updatedList = new ArrayList();
                n0_2 auctionList = viewModel.auctionList;
                List selected = (List) auctionList.getValue();
                Integer selectedCount = null;
                if (selected != null) {
                    Iterable items = (Iterable) selected;
                    int count = 0;
                    // An empty collection skips the loop and leaves count at 0.
                    if (!(items instanceof Collection && ((Collection) items).isEmpty())) {
                        for (Object item : items) {
                            AuctionUI auction = (AuctionUI) item;
                            // The second test only becomes true if the int counter wraps past
                            // Integer.MAX_VALUE, and only then are ej.i_2.B and throw null
                            // reached.
                            if (auction.selected && ++count < 0) {
                                ej.i_2.B();
                                throw null;
                            }
                        }
                    }
                    selectedCount = count;
                }
                int selectedCountValue = FragmentViewModelFactory.orZero(selectedCount);

                List auctions = (List) auctionList.getValue();
                if (auctions != null) {
                    Iterator iterator = auctions.iterator();

                    while (iterator.hasNext()) {
                        AuctionUI auction = (AuctionUI) iterator.next();
                        boolean resolved;

                        // With nothing selected, logged-in users get exactly the auctions that
                        // have isUserListable set, and other users get every auction. With at
                        // least one selected, every flag is cleared.
                        if (((SessionManager2) viewModel.sessionManager).isLoggedIn()) {
                            if (selectedCountValue == 0) {
                                resolved = auction.isUserListable;
                            } else {
                                resolved = false;
                            }
                            // 260095 is 0x3F7FF, whose 0x800 bit is clear, so copy$default takes
                            // resolved instead of keeping the old selection.
                            updatedList.add(AuctionUI.copy$default(auction, resolved, 260095));
                        } else {
                            if (selectedCountValue == 0) {
                                resolved = true;
                            } else {
                                resolved = false;
                            }
                            updatedList.add(AuctionUI.copy$default(auction, resolved, 260095));
                        }
                    }
                }
                // The list is replaced with new AuctionUI copies rather than edited in place, so
                // the items of the previous list keep their old selected values.
                auctionList.setValue(updatedList);
                viewModel.updateSelectedCount();
                break;
            }
        }
    }
}
