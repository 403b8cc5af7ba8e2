/*
 * Coroutine body used for offer emissions: it refreshes the main view model and then applies the
 * offer. create copies the captured view model and offer onto a new continuation. invoke runs that
 * copy immediately with Unit. No step suspends, so it always finishes in one pass and returns
 * Unit.
 */
package app.events;

import app.model.auction.AuctionOffer;
import com.ixleto.ui.main.MainViewModel;

public final class ViewModelRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final MainViewModel viewModel;
    public final AuctionOffer event;
    
    public ViewModelRefreshCoroutine(final MainViewModel viewModel, final AuctionOffer event, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ViewModelRefreshCoroutine(this.viewModel, this.event, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        return ((ViewModelRefreshCoroutine)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(o);
        final MainViewModel viewModel = this.viewModel;
        // refresh is called before the offer is applied, so the update is applied after the
        // refresh call returns.
        viewModel.refresh();
        this.viewModel.applyOfferUpdate(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
