/*
 * Reacts to a share-link result for the buy-now detail screen by either emitting a share event or
 * routing to login. invoke casts its argument to CreateShareLinkUI, and create stores it in a
 * fresh instance bound to the same view model. invokeSuspend then decides using the view model's
 * isLoading value. The block does all its work in one pass and returns Unit.
 */
package app.buynow.state;

import state.ViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sharelink.CreateShareLinkUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;

public final class BuyNowLoginCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CreateShareLinkUI given to create; it is read once, in invokeSuspend.
     */
    public Object result;
    public final BuyNowDetailViewModel viewModel;

    public BuyNowLoginCheckCoroutine(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BuyNowLoginCheckCoroutine coroutine = new BuyNowLoginCheckCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BuyNowLoginCheckCoroutine) create((CreateShareLinkUI) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        CreateShareLinkUI createShareLinkUI = (CreateShareLinkUI) this.result;
        // The Boolean read from isLoading through d() goes to c_2.j. When that returns true, the
        // link is wrapped in ShareWin and emitted. Otherwise the route name "LOGIN" is passed to
        // navigateTo and the link is dropped.
        if (com.bumptech.glide.c_2.j((Boolean) this.viewModel.isLoading.d())) {
            this.viewModel.viewEvents.j(new ViewEvent(new ShareWin(createShareLinkUI.link)));
        } else {
            this.viewModel.navigateTo("LOGIN");
        }
        return Unit.INSTANCE;
    }
}
