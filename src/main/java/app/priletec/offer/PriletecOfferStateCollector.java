/*
 * A coroutine block that receives a ContentUI and places its texts into the view model's
 * contentText holder. create copies the block with a new continuation and keeps the received value
 * in value. invoke builds that copy, runs invokeSuspend on it at once and returns Unit, so the
 * block never suspends.
 */
package app.priletec.offer;

import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.model.ContentUI;
import kotlin.jvm.functions.Function2;

public final class PriletecOfferStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriletecOfferViewModel viewModel;
    public Object value;

    public PriletecOfferStateCollector(PriletecOfferViewModel priletecOfferViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecOfferViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriletecOfferStateCollector priletecOfferStateCollector = new PriletecOfferStateCollector(this.viewModel, continuation);
        priletecOfferStateCollector.value = obj;
        return priletecOfferStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-ContentUI first argument or a non-Continuation second argument makes this cast
        // throw ClassCastException.
        PriletecOfferStateCollector priletecOfferStateCollector = (PriletecOfferStateCollector) create((ContentUI) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        priletecOfferStateCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.value;
        // If invokeSuspend runs on an instance that create did not make, value is null and reading
        // texts throws NullPointerException.
        this.viewModel.contentText.j(contentUI.texts);
        return Unit.INSTANCE;
    }
}
