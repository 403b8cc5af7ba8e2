/*
 * Coroutine block that takes each ContentUI value and copies its two agreement texts, preliminary
 * information and distance selling, into the view model's input state. create makes a fresh block
 * holding the received value in detail. invoke does that and runs invokeSuspend at once with Unit,
 * and invokeSuspend completes without suspending.
 */
package app.logistic;

import androidx.databinding.ObservableField;

import com.ixleto.ui.logistic.steptwo.LogisticStepTwoViewModel;

import kotlin.Unit;

import app.ui.model.AgreementUI;
import app.ui.model.ContentUI;

import kotlin.jvm.functions.Function2;

import app.binding.ViewListenerBinder;

public final class StepTwoDataCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as a ContentUI.
     */
    public Object detail;
    public final LogisticStepTwoViewModel viewModel;

    public StepTwoDataCollector(LogisticStepTwoViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches the received value plus the Continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StepTwoDataCollector stepTwoDataCollector = new StepTwoDataCollector(this.viewModel, continuation);
        stepTwoDataCollector.detail = obj;
        return stepTwoDataCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to ContentUI, so a value of any other type throws
        // ClassCastException before the block runs.
        StepTwoDataCollector stepTwoDataCollector = (StepTwoDataCollector) create((ContentUI) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stepTwoDataCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI content = (ContentUI) this.detail;
        LogisticStepTwoViewModel viewModel = this.viewModel;
        // A null preliminaryInformationFormLogisticEmpty throws before any field is set.
        viewModel.inputState.logisticPreliminaryInformationAgreementTitle.set(content.preliminaryInformationFormLogisticEmpty.title);
        LogisticStepTwoInputState inputState = viewModel.inputState;
        // Titles are stored as given, but descriptions pass through ViewListenerBinder.format and
        // toString, so these fields hold plain Strings.
        inputState.logisticPreliminaryInformationAgreementDescription.set(ViewListenerBinder.format(content.preliminaryInformationFormLogisticEmpty.description).toString());
        ObservableField distanceSellingTitle = inputState.logisticDistanceSellingAgreementTitle;
        // The preliminary fields are already set at this point. A null distanceSellingAgreementLogisticEmpty
        // throws here and leaves the state half updated.
        AgreementUI distanceSellingAgreement = content.distanceSellingAgreementLogisticEmpty;
        distanceSellingTitle.set(distanceSellingAgreement.title);
        inputState.logisticDistanceSellingAgreementDescription.set(ViewListenerBinder.format(distanceSellingAgreement.description).toString());
        // Returns Unit on every path, since no step here suspends.
        return Unit.INSTANCE;
    }
}
