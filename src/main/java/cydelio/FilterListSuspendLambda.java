package cydelio;

import app.collections.ArrayUtils;

import auction.model.AuctionUI;

import com.ixleto.ui.main.cydelio.CydeLioViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import session.SessionManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the login and preselection rules to each emitted auction list, then publishes the list
 * and recounts selections.
 */
public final class FilterListSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CydeLioViewModel viewModel;
    public Object items;

    public FilterListSuspendLambda(CydeLioViewModel cydeLioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cydeLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterListSuspendLambda filterListSuspendLambda = new FilterListSuspendLambda(this.viewModel, continuation);
        filterListSuspendLambda.items = obj;
        return filterListSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        FilterListSuspendLambda filterListSuspendLambda = (FilterListSuspendLambda) create((List) obj, (Continuation) obj2);
        filterListSuspendLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List list = (List) this.items;
        CydeLioViewModel cydeLioViewModel = this.viewModel;
        // Logged-in users keep only the auctions they may list. Guests keep the whole list.
        if (((SessionManager) cydeLioViewModel.sessionManager).isLoggedIn()) {
            Iterable<AuctionUI> iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>();
            for (AuctionUI auctionUI : iterable) {
                if (auctionUI.isUserListable) {
                    arrayList.add(auctionUI);
                }
            }
            list = arrayList;
        }
        // With no preselected auctions, logged-in items are selected when listable, which the list
        // now holds only. Guest items are all selected.
        if (cydeLioViewModel.preselectedAuctions.length == 0) {
            for (AuctionUI auctionUI2 : (List<AuctionUI>) list) {
                if (((SessionManager) cydeLioViewModel.sessionManager).isLoggedIn()) {
                    auctionUI2.selected = auctionUI2.isUserListable;
                } else {
                    auctionUI2.selected = true;
                }
            }
        } else {
            // With preselected auctions, an item is selected only if its id is in the array, and for
            // logged-in users it must also be listable.
            for (AuctionUI auctionUI3 : (List<AuctionUI>) list) {
                boolean loggedIn = ((SessionManager) cydeLioViewModel.sessionManager).isLoggedIn();
                String[] strArr = cydeLioViewModel.preselectedAuctions;
                if (loggedIn) {
                    auctionUI3.selected = ArrayUtils.contains(strArr, auctionUI3.id) && auctionUI3.isUserListable;
                } else {
                    auctionUI3.selected = ArrayUtils.contains(strArr, auctionUI3.id);
                }
            }
        }
        // The selection flags were set on the AuctionUI objects in place. The list is published
        // before the selected count is updated.
        cydeLioViewModel.auctionList.setValue(list);
        cydeLioViewModel.updateSelectedCount();
        return Unit.INSTANCE;
    }
}
