/*
 * Coroutine step that forwards each UiState it receives to handleStatus$default on the
 * MyGarageViewModel, with false, null and 252 as the remaining arguments. invoke creates a new
 * instance holding the value in state and runs invokeSuspend at once, so the call finishes
 * synchronously without suspending.
 */
package ui.callbacks;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class MyGarageStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MyGarageViewModel viewModel;

    public MyGarageStateHandler(MyGarageViewModel myGarageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myGarageViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call gets its own instance, so successive values never overwrite one another in a
        // shared state field.
        MyGarageStateHandler myGarageStateHandler = new MyGarageStateHandler(this.viewModel, continuation);
        myGarageStateHandler.state = value;
        return myGarageStateHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MyGarageStateHandler myGarageStateHandler = (MyGarageStateHandler) create((UiState) value, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        myGarageStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // The cast relies on invoke having already cast the value to UiState before handing it to
        // create.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.state, false, null, 252);
        return Unit.INSTANCE;
    }
}
