/*
 * Same coroutine shape as the refresh variant: create binds a copy to a new continuation, invoke
 * runs it, and the single-pass body returns Unit. The body first sets the view model's loading
 * flag, then calls refresh, then applies the offer update.
 */
package app.events;

import app.model.auction.AuctionOffer;
import com.ixleto.ui.main.MainViewModel;

public final class ViewModelRestartCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final MainViewModel viewModel;
    public final AuctionOffer event;
    
    public ViewModelRestartCoroutine(final MainViewModel viewModel, final AuctionOffer event, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ViewModelRestartCoroutine(this.viewModel, this.event, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        return ((ViewModelRestartCoroutine)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(o);
        final MainViewModel viewModel = this.viewModel;
        // The flag is set before refresh runs, so refresh and the offer update both see loading
        // already true.
        viewModel.loading = true;
        viewModel.refresh();
        this.viewModel.applyOfferUpdate(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
