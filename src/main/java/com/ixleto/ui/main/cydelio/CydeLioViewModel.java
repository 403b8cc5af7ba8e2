/*
 * Keeps the auction list shown by CydeLioFragment, the number of selected auctions and two event
 * streams. The constructor reads preselected ids from the saved-state key "auctionList". It then
 * launches service.serviceFlow, wrapped first in ApplyFilterSuspendLambda and then in
 * FilterListSuspendLambda, both given this view model. toggleSelection rewrites the list and then
 * calls updateSelectedCount, which recounts from the stored list, so selectedCount is refreshed
 * after every toggle.
 */
package com.ixleto.ui.main.cydelio;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.mapping.FlowWrapper;

import app.base.ui.BaseViewModel;

import app.collections.CollectionErrors;

import fragments.FragmentViewModelFactory;

import auction.model.AuctionUI;

import cydelio.ApplyFilterSuspendLambda;
import cydelio.FilterListSuspendLambda;

import app.session.flow.SessionViewHolder;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import app.internal.Intrinsics;

public final class CydeLioViewModel extends BaseViewModel {
    public final SessionViewHolder sessionRepository;
    public final SessionManager sessionManager;
    public final n0_2 auctionList;
    public final n0_2 selectedCount;
    public final n0_2 viewEvents;
    public final n0_2 b2bEvents;
    public final String[] preselectedAuctions;

    public CydeLioViewModel(FlowWrapper service, SessionViewHolder sessionRepository, SavedStateHandle savedStateHandle, SessionManager sessionManager) {
        super();
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(sessionManager, "sessionManager");
        this.sessionRepository = sessionRepository;
        this.sessionManager = sessionManager;
        this.auctionList = new n0_2();
        this.selectedCount = new n0_2();
        this.viewEvents = new n0_2();
        this.b2bEvents = new n0_2();
        // A missing key gives null and becomes an empty array, so preselectedAuctions is never
        // null; ValroNexFragment puts its ids under this same key.
        Object[] raw = (Object[]) savedStateHandle.get("auctionList");
        this.preselectedAuctions = (String[]) (raw == null ? new String[0] : raw);
        CoroutineLauncher.launch(
                a_2.i(
                        a_2.h(
                                service.serviceFlow(Unit.INSTANCE),
                                new ApplyFilterSuspendLambda(this, null)
                        ),
                        new FilterListSuspendLambda(this, null)
                ),
                f1_2.i(this)
        );
    }

    /**
     * Counts the items whose selected flag is set; for three items with two of them selected it
     * posts 2. A null list leaves valueOf null, and that null goes through
     * FragmentViewModelFactory.orZero rather than being posted as it is.
     */
    public final void updateSelectedCount() {
        n0_2 mutableLiveData = this.selectedCount;
        List<AuctionUI> list = (List<AuctionUI>) auctionList.d();

        Integer valueOf = null;
        if (list != null) {
            int count = 0;
            if (!list.isEmpty()) {
                for (AuctionUI item : list) {
                    // A negative counter means the count overflowed
                    if (item.selected && ++count < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            valueOf = count;
        }
        mutableLiveData.j(FragmentViewModelFactory.orZero(valueOf));
    }

    /**
     * Builds a new list rather than editing the old one, matching entries by id. Every entry whose
     * id equals item.id gets the negation of the passed item's selected flag, not the stored
     * entry's, so the argument's flag decides the result. Other entries go through copy$default
     * with false and a different mask. A null list yields an empty list.
     */
    public final void toggleSelection(AuctionUI item) {
        List newItems = new ArrayList();
        n0_2 mutableLiveData = this.auctionList;
        List<AuctionUI> oldList = (List<AuctionUI>) mutableLiveData.d();

        if (oldList != null) {
            for(AuctionUI itemAuction : oldList){
                if(itemAuction.id.equals(item.id)){
                    boolean selected = !item.selected;
                    newItems.add(AuctionUI.copy$default(itemAuction,selected,260095));
                }else{
                    newItems.add(AuctionUI.copy$default(itemAuction,false,262143));
                }
            }
        }

        // updateSelectedCount counts whatever auctionList holds, so it runs after the new list is
        // stored.
        mutableLiveData.j(newItems);
        updateSelectedCount();
    }
}
