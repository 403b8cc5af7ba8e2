/*
 * Suspend lambda over UiState values bound to one PriletecAdditionalInfoViewModel. create copies
 * the view model into a new instance and stores the emitted state in L$0; invoke builds that
 * instance and runs invokeSuspend once.
 */
package priletec.additionalinfo;

import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that passes each emitted UiState to the view model's handleStatus with no dialog
 * type given.
 */
public final class ShowDefaultDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState passed to create, read back in invokeSuspend.
     */
    public Object L$0;
    public final PriletecAdditionalInfoViewModel this$0;

    public ShowDefaultDialogCoroutine(PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecAdditionalInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowDefaultDialogCoroutine coroutine = new ShowDefaultDialogCoroutine(this.this$0, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never suspends: it runs the body straight away and always returns Unit.
        ShowDefaultDialogCoroutine coroutine = (ShowDefaultDialogCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        UiState it = (UiState) this.L$0;
        // false and a null dialog type are passed explicitly together with the fixed int 254; the
        // other parameters take the defaults of handleStatus$default.
        BaseViewModel.handleStatus$default(this.this$0, it, false, null, 254);
        return Unit.INSTANCE;
    }
}
