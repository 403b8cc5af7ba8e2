/*
 * Copies agreement texts from a ContentUI into the step two view model's form state: the
 * preliminary information and distance selling agreements each get a title and a description.
 * Descriptions go through LiveDataObserver.toDisplayText and then toString, so the form holds
 * plain strings, while titles are set as given.
 */
package app.solberex;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel;

import app.ui.model.ContentUI;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import observers.LiveDataObserver;

public final class UpdateStepTwoStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final WelviRoStepTwoViewModel viewModel;

    public UpdateStepTwoStateContinuation(WelviRoStepTwoViewModel welviRoStepTwoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = welviRoStepTwoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // One instance per emitted ContentUI, with the content kept in value for invokeSuspend to
        // read.
        UpdateStepTwoStateContinuation updateStepTwoStateContinuation = new UpdateStepTwoStateContinuation(this.viewModel, continuation);
        updateStepTwoStateContinuation.value = obj;
        return updateStepTwoStateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to ContentUI and runs the block to completion immediately,
        // returning Unit.
        UpdateStepTwoStateContinuation updateStepTwoStateContinuation = (UpdateStepTwoStateContinuation) create((ContentUI) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        updateStepTwoStateContinuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // The content and both nested agreement objects must be non-null; a null here throws
        // NullPointerException before or partway through the updates.
        ContentUI contentUI = (ContentUI) this.value;
        WelviRoStepTwoViewModel welviRoStepTwoViewModel = this.viewModel;
        // The four fields are set one by one, so a failure partway through leaves earlier fields
        // updated and later ones unchanged.
        welviRoStepTwoViewModel.formState.preliminaryInformationAgreementTitle.set(contentUI.preliminaryInformationFormExpertiseEmpty.title);
        welviRoStepTwoViewModel.formState.preliminaryInformationAgreementDescription.set(LiveDataObserver.toDisplayText(contentUI.preliminaryInformationFormExpertiseEmpty.content).toString());
        welviRoStepTwoViewModel.formState.distanceSellingAgreementTitle.set(contentUI.distanceSellingAgreementExpertiseEmpty.title);
        welviRoStepTwoViewModel.formState.distanceSellingAgreementDescription.set(LiveDataObserver.toDisplayText(contentUI.distanceSellingAgreementExpertiseEmpty.content).toString());
        return Unit.INSTANCE;
    }
}
