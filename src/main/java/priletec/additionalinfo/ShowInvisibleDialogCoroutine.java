/*
 * Suspend lambda over UiState values bound to one PriletecAdditionalInfoViewModel, with the same
 * create and invoke sequence as its default-dialog counterpart. The emitted state goes into L$0,
 * and the body forwards it to the view model's status handling once per value.
 */
package priletec.additionalinfo;

import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;
import state.UiState;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step like the default-dialog one, but it passes DialogType.INVISIBLE_DIALOG to
 * handleStatus for each emitted UiState.
 */
public final class ShowInvisibleDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState passed to create, read back in invokeSuspend.
     */
    public Object L$0;
    public final PriletecAdditionalInfoViewModel this$0;

    public ShowInvisibleDialogCoroutine(PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecAdditionalInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowInvisibleDialogCoroutine coroutine = new ShowInvisibleDialogCoroutine(this.this$0, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per value, so no state carries over between emissions, and the
        // call returns Unit without suspending.
        ShowInvisibleDialogCoroutine coroutine = (ShowInvisibleDialogCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        UiState it = (UiState) this.L$0;
        // Unlike the default-dialog step, the fixed int passed here is 242 rather than 254,
        // matching the explicit dialog type argument; false is passed as well.
        BaseViewModel.handleStatus$default(this.this$0, it, false, DialogType.INVISIBLE_DIALOG, 242);
        return Unit.INSTANCE;
    }
}
