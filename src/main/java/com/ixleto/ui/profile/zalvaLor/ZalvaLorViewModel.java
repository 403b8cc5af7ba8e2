/*
 * Pages through share-link points and history for the share-and-win list, 20 items per request,
 * and exposes results through three n0_2 streams that the fragment observes. fetchPage builds each
 * request from page and pageSize and runs it through the service wrapper held by
 * pointsHistoryRepository. mergeItems combines the list already held in listLiveData with a new
 * batch.
 */
package com.ixleto.ui.profile.zalvaLor;

import service.ServiceWrapper;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import app.flow2.CollectOperator;
import app.sharelink2.ShareLinkCreator;
import sharelink.GetShareLinkHistoryRoutine;

import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import vehicle.buysell.Loading;

import zalvalor.ZalvaLorRefreshAction;
import zalvalor.ZalvaLorResponseHandler;

/**
 * Paging state: page holds the last requested page number, and the page size is fixed at 20.
 * canLoadMore is never written here.
 */
public final class ZalvaLorViewModel extends BaseViewModel {
    public int page;
    public boolean canLoadMore;
    /**
     * Supplies the service wrapper that fetchPage calls; fetchPage never reads the
     * shareLinkCreator field below.
     */
    public final ShareLinkCreator pointsHistoryRepository;
    public final ShareLinkCreator shareLinkCreator;
    public final int pageSize;
    public final n0_2 listLiveData;
    public final n0_2 limitInfoLiveData;
    public final n0_2 viewEventLiveData;

    public ZalvaLorViewModel(ShareLinkCreator pointsHistoryRepository, ShareLinkCreator shareLinkCreator) {
        this.pointsHistoryRepository = pointsHistoryRepository;
        this.shareLinkCreator = shareLinkCreator;
        this.pageSize = 20;
        this.listLiveData = new n0_2();
        this.limitInfoLiveData = new n0_2();
        this.viewEventLiveData = new n0_2();
        new ObservableField<>("");
        new ObservableField<>("");
        new ObservableField<>("");
        new ObservableField<>("");
    }

    // Appends the new items to the current list and drops loading placeholders.
    public static final ArrayList mergeItems(ZalvaLorViewModel zalvaLorViewModel, ArrayList arrayList) {
        // A null current list counts as empty, so a first batch becomes the whole list.
        List value = (List) zalvaLorViewModel.listLiveData.d();
        ArrayList merged;
        if (value != null) {
            merged = ListUtils.toArrayList((Collection) value);
        } else {
            merged = new ArrayList<>();
        }
        merged.addAll(arrayList);
        ArrayList arrayList2 = new ArrayList<>();
        // Loading items are dropped from both the old list and the new batch, and the result is
        // always a new ArrayList. Example: current [A, B, Loading] plus new [C, Loading] returns
        // [A, B, C].
        for (Object item : merged) {
            if (!(item instanceof Loading)) {
                arrayList2.add(item);
            }
        }
        return arrayList2;
    }

    // Requests the next page of the share link points and history.
    public final void fetchPage(boolean refresh) {
        // Pre-increment makes page the number requested: after a reset to 0 the first call asks
        // for page 1, the next for page 2.
        int nextPage = ++this.page;
        GetShareLinkPointAndHistoryRequest getShareLinkPointAndHistoryRequest = new GetShareLinkPointAndHistoryRequest(this.pageSize, refresh, nextPage);
        // The local shareLinkCreator is pointsHistoryRepository; its repository gives the
        // ServiceWrapper, and it also goes into CollectOperator.
        ShareLinkCreator shareLinkCreator = this.pointsHistoryRepository;
        ServiceWrapper serviceWrapper = shareLinkCreator.repository;
        // The lambda builds GetShareLinkHistoryRoutine only when execute calls it with a
        // continuation.
        Flow requestFlow = serviceWrapper.execute((kotlin.jvm.functions.Function1) completion -> new GetShareLinkHistoryRoutine(serviceWrapper, getShareLinkPointAndHistoryRequest).invoke((kotlin.coroutines.Continuation) completion));
        // Each page's data goes to ZalvaLorResponseHandler, which also gets the refresh flag, and
        // each status to ZalvaLorRefreshAction.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.h(android.support.v4.media.session.a_2.i(new CollectOperator(requestFlow, shareLinkCreator, 11),
                new ZalvaLorResponseHandler(this, refresh, null)), new ZalvaLorRefreshAction(this, null)), f1_2.i(this));
    }
}
