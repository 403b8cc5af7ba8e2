/*
 * Suspend function that applies one SharedWinDetailUI page to the ZalvaLor view model. It sets
 * canLoadMore and sends the merged list to listLiveData through j. When built with updateEarnings,
 * it also sends shareLinkPointInfo to limitInfoLiveData. create makes a per-call instance that
 * carries the response and the flag.
 */
package zalvalor;

import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.sharelink.SharedWinDetailUI;

public final class ZalvaLorResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public ZalvaLorResponseHandler(ZalvaLorViewModel model, boolean updateEarnings, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.updateEarnings = updateEarnings;
    }

    public final ZalvaLorViewModel model;
    /**
     * Decides whether this response also updates limitInfoLiveData; create copies it into each new
     * instance.
     */
    public final boolean updateEarnings;

    @Override
    public final Continuation create(Object result,
                                     Continuation completion) {
        ZalvaLorResponseHandler handler = new ZalvaLorResponseHandler(this.model, this.updateEarnings, completion);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((ZalvaLorResponseHandler) create((SharedWinDetailUI) response, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(stepResult);
        SharedWinDetailUI response = (SharedWinDetailUI) this.result;

        // An empty shareLinkDtos sets canLoadMore to false, and any item sets it to true. The
        // empty page still goes through mergeItems below.
        boolean hasMore = !response.shareLinkDtos.isEmpty();
        this.model.canLoadMore = hasMore;

        ZalvaLorViewModel viewModel = this.model;

        // The page goes through mergeItems with the view model before listLiveData receives
        // it.
        viewModel.listLiveData.j(ZalvaLorViewModel.mergeItems(viewModel, response.shareLinkDtos));

        // With updateEarnings false, the point info in the response is ignored.
        if (this.updateEarnings) {
            this.model.limitInfoLiveData.j(response.shareLinkPointInfo);
        }

        return Unit.INSTANCE;
    }

    public Object result;
}
