package app.vehicleinfo;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;

import dj.m_2;

import app.context.d_2;

import ij.h_2;

import pj.p_2;

import state.UiState;

/**
 * The 2 passed to super matches the two arguments of invoke, the UiState and the continuation.
 */
public final class VehicleInfoStateCollector extends h_2 implements p_2 {
    public Object value;

    public final VehicleInfoViewModel model;

    public VehicleInfoStateCollector(VehicleInfoViewModel model, d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        // A new instance per call holds that call's state in value, so concurrent emissions do not
        // share it.
        VehicleInfoStateCollector vehicleInfoStateCollector = new VehicleInfoStateCollector(this.model, continuation);
        vehicleInfoStateCollector.value = obj;
        return vehicleInfoStateCollector;
    }

    @Override
    public final Object invoke(Object uiState, Object continuation) {
        return ((VehicleInfoStateCollector) create((UiState) uiState, (d_2) continuation)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        // Every emitted UiState is handed to the model's handleStatus$default, and the result is
        // always m_2.a.
        BaseViewModel.handleStatus$default(this.model, (UiState) this.value, false, null, 254);
        return m_2.a;
    }
}
