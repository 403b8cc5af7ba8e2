/*
 * Coroutine step that forwards each UiState it receives to handleStatus$default on the
 * MyGarageViewModel, with false, null and 254 as the remaining arguments. invoke creates a new
 * instance holding the value in state and runs invokeSuspend immediately. The body cannot suspend,
 * so it completes within invoke.
 */
package ui.callbacks;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.mygarage.MyGarageViewModel;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class MyGarageStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MyGarageViewModel viewModel;

    public MyGarageStateCollector(MyGarageViewModel myGarageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myGarageViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MyGarageStateCollector myGarageStateCollector = new MyGarageStateCollector(this.viewModel, continuation);
        myGarageStateCollector.state = value;
        return myGarageStateCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a UiState fails this cast with ClassCastException before any status
        // handling happens.
        MyGarageStateCollector myGarageStateCollector = (MyGarageStateCollector) create((UiState) value, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        myGarageStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // Differs from MyGarageStateHandler only in this last argument, 254 against 252.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.state, false, null, 254);
        return Unit.INSTANCE;
    }
}
