/*
 * Coroutine body that receives each UiState and passes it, together with the view model, to
 * handleStatus with default arguments. invoke makes a fresh instance through create, which stores
 * the state in value, then runs invokeSuspend at once. That method has no suspension point and
 * returns Unit.
 */
package app.vehicleinfo;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import state.UiState;

public final class VehicleInfoStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final VehicleInfoViewModel model;

    public VehicleInfoStateCollector(VehicleInfoViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each state in its own value field, so repeated invocations
        // do not overwrite one another.
        VehicleInfoStateCollector vehicleInfoStateCollector = new VehicleInfoStateCollector(this.model, continuation);
        vehicleInfoStateCollector.value = obj;
        return vehicleInfoStateCollector;
    }

    @Override
    public final Object invoke(Object uiState, Object continuation) {
        return ((VehicleInfoStateCollector) create((UiState) uiState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus$default(this.model, (UiState) this.value, false, null, 254);
        return Unit.INSTANCE;
    }
}
