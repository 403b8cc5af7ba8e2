/*
 * Holds the registry screen's state: the order and tax-office sources, event holders the fragment
 * observes, the form's input state, a handler tied to updateOrder, and the picked files. The
 * constructor starts collecting the order flow at once. showPowerOfAttorneyExample and
 * loadTaxOffices each launch one more collection in the same scope. Every collection sends its
 * source flow through two coroutine steps before it is collected.
 */
package com.ixleto.ui.order.registry;

import app.base.ui.BaseViewModel;
import app.collect.SessionFlowSource;
import app.action.CallbackDispatcher;
import app.registry.LoadTaxOfficesAction;
import app.registry.SelvaVioInputState;
import app.registry.PaymentRegistrationInputState;
import app.registry.RegistryInputState;
import app.registry.RegistryInputStateUpdater;
import app.registry.RegistryRefreshCoroutine;
import app.registry.RegistryReloadCoroutine;
import app.registry.RegistryResultCollector;
import app.registry.RegistryStateCollector;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import java.util.ArrayList;

public final class RegistryViewModel extends BaseViewModel {

    public final SessionFlowSource orderRepository;
    public final SessionFlowSource taxOfficeRepository;
    /**
     * Observed by RegistryFragment through observeEvent and handed to onRegistryViewEvent.
     */
    public final n0_2 navigationEvents;
    public final n0_2 paymentStepLiveData;
    public final n0_2 isAgreementExpanded;
    public final n0_2 orderDetail;
    public final RegistryInputState formFields;
    public final PaymentRegistrationInputState updateOrderUseCase;
    public final SelvaVioInputState fileHolder;
    public ArrayList files;

    public RegistryViewModel(final SessionFlowSource orderRepository, final SessionFlowSource taxOfficeRepository) {
        this.orderRepository = orderRepository;
        this.taxOfficeRepository = taxOfficeRepository;
        this.navigationEvents = new n0_2();
        this.paymentStepLiveData = new n0_2(1);
        this.isAgreementExpanded = new n0_2();
        this.orderDetail = new n0_2();
        // The four agreement titles and descriptions start as empty strings rather than null, so
        // anything bound to them reads text before a value is set.
        RegistryInputState inputState = new RegistryInputState();
        ObservableField preliminaryTitle = new ObservableField<>("");
        inputState.logisticPreliminaryInformationAgreementTitle = preliminaryTitle;
        ObservableField preliminaryDescription = new ObservableField<>("");
        inputState.logisticPreliminaryInformationAgreementDescription = preliminaryDescription;
        ObservableField distanceSellingTitle = new ObservableField<>("");
        inputState.logisticDistanceSellingAgreementTitle = distanceSellingTitle;
        ObservableField distanceSellingDescription = new ObservableField<>("");
        inputState.logisticDistanceSellingAgreementDescription = distanceSellingDescription;
        this.formFields = inputState;
        // The descriptor shows that updateOrder takes UpdateOrderParams and a boolean; the
        // dispatcher reaches it by name, and the input state receives only this callback.
        CallbackDispatcher updateOrderCallback = new CallbackDispatcher(2, this, RegistryViewModel.class, "updateOrder", "updateOrder(Lcom/ixleto/domain/payment/useprovision/usecase/UpdateOrderUseCase$UpdateOrderParams;Z)V", 0, 25);
        this.updateOrderUseCase = new PaymentRegistrationInputState(updateOrderCallback);
        this.fileHolder = new SelvaVioInputState();
        // Not final, so the list can be replaced as well as filled.
        this.files = new ArrayList();
        // Collects the order flow for as long as this view model lives.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(orderRepository.createFlow(Unit.INSTANCE), new RegistryReloadCoroutine(this, null)), new RegistryInputStateUpdater(this, null)), f1_2.i(this));
    }

    /** Reads the content and asks the screen to show its power-of-attorney sample. */
    public final void showPowerOfAttorneyExample() {
        // Each call launches a new collection of the order flow, bound to this view model's scope;
        // RegistryStateCollector and RegistryResultCollector process its values.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(this.orderRepository.createFlow(Unit.INSTANCE), new RegistryStateCollector(this, null)), new RegistryResultCollector(this, null)), f1_2.i(this));
    }

    public final void loadTaxOffices() {
        Unit unit = Unit.INSTANCE;
        // Same pattern against the tax-office source; nothing here cancels an earlier collection,
        // so repeated calls run side by side.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(this.taxOfficeRepository.createFlow(unit), new RegistryRefreshCoroutine(this, null)), new LoadTaxOfficesAction(this, null)), f1_2.i(this));
    }
}
