/*
 * Suspend function that applies a SharedWinDetailUI to the ZalvaLor view model in three steps, the
 * last two through j. It sets canLoadMore from whether the page has items, sends the merged list
 * to listLiveData, and sends the point info to limitInfoLiveData. invoke creates a fresh instance
 * for each response and runs it straight away.
 */
package zalvalor;

import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.sharelink.SharedWinDetailUI;

public final class ZalvaLorResponseUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public ZalvaLorResponseUpdate(ZalvaLorViewModel viewModelInstance,
                                      Continuation completion) {
        super(2, completion);
        this.model = viewModelInstance;
    }

    public final ZalvaLorViewModel model;


    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZalvaLorResponseUpdate update = new ZalvaLorResponseUpdate(this.model, completion);
        update.result = value;
        return update;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        return ((ZalvaLorResponseUpdate) create((SharedWinDetailUI) response, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(stepResult);
        SharedWinDetailUI response = (SharedWinDetailUI) this.result;

        // A page with zero shareLinkDtos sets canLoadMore to false; one or more items set it to
        // true.
        boolean hasMoreItems = !response.shareLinkDtos.isEmpty();
        this.model.canLoadMore = hasMoreItems;

        ZalvaLorViewModel viewModel = this.model;

        // The page goes through mergeItems with the view model before listLiveData receives
        // it.
        viewModel.listLiveData.j(
                ZalvaLorViewModel.mergeItems(viewModel, response.shareLinkDtos)
        );

        // Sent for every response, with no condition.
        this.model.limitInfoLiveData.j(response.shareLinkPointInfo);

        return Unit.INSTANCE;
    }

    public Object result;
}
