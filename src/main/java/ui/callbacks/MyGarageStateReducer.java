/*
 * Coroutine step that passes each UiState to handleStatus$default on the MyGarageViewModel, with
 * 246 as the last argument. Unless the state is UiState.Idle, it then posts a ViewEvent carrying
 * GarageEvent.STATE_UPDATE on dialogEvents. Like the other handlers in this package, invoke builds
 * a new instance through create and runs invokeSuspend synchronously.
 */
package ui.callbacks;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;
import state.ViewEvent;

public final class MyGarageStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MyGarageViewModel viewModel;

    public MyGarageStateReducer(MyGarageViewModel myGarageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myGarageViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MyGarageStateReducer myGarageStateReducer = new MyGarageStateReducer(this.viewModel, continuation);
        myGarageStateReducer.state = value;
        return myGarageStateReducer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MyGarageStateReducer myGarageStateReducer = (MyGarageStateReducer) create((UiState) value, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        myGarageStateReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState uiState = (UiState) this.state;
        MyGarageViewModel myGarageViewModel = this.viewModel;
        // Status handling runs first, so the dialog event is posted only after
        // handleStatus$default returns; if that call throws, no event is posted.
        BaseViewModel.handleStatus$default(myGarageViewModel, uiState, false, null, 246);
        // Any state other than idle raises a dialog event.
        if (!uiState.equals(UiState.Idle.INSTANCE)) {
            myGarageViewModel.dialogEvents.setValue(new ViewEvent(GarageEvent.STATE_UPDATE));
        }
        return Unit.INSTANCE;
    }
}
