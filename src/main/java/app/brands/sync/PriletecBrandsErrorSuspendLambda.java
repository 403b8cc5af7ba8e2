package app.brands.sync;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.brands.PriletecBrandsViewModel;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import dj.m_2;

import app.context.d_2;

import hj.a_2;

import ij.h_2;

import pj.p_2;

import state.UiState;

public final class PriletecBrandsErrorSuspendLambda extends h_2 implements p_2 {
    public Object uiState;
    public final PriletecBrandsViewModel viewModel;

    public PriletecBrandsErrorSuspendLambda(PriletecBrandsViewModel viewModel, d_2 completion) {
        // Arity 2 matches invoke's two parameters: the state and the completion.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public d_2 create(Object value, d_2 completion) {
        // A fresh instance per call keeps one call's uiState separate from another's.
        PriletecBrandsErrorSuspendLambda lambda = new PriletecBrandsErrorSuspendLambda(viewModel, completion);
        lambda.uiState = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PriletecBrandsErrorSuspendLambda lambda = (PriletecBrandsErrorSuspendLambda) create((UiState) p1, (d_2) p2);
        m_2 unit = m_2.a;
        // The result of invokeSuspend is ignored, and unit is always returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object resumed) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        f_2.q(resumed);
        UiState state = (UiState) uiState;
        DialogType dialogType = DialogType.INVISIBLE_DIALOG;
        // Every state is passed to handleStatus with the invisible dialog type.
        BaseViewModel.handleStatus(viewModel, state, false, dialogType, 250);
        return m_2.a;
    }
}
