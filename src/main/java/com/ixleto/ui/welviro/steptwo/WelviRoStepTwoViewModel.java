/*
 * Prepares the second step. It reads the first step's data from saved state, sets up four
 * agreement text holders that start empty, and starts two request chains as soon as it is
 * constructed. One chain starts from repoSource's repository and the other from flowSource. Each
 * chain's continuations are given this view model.
 */
package com.ixleto.ui.welviro.steptwo;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;

import app.base.ui.BaseViewModel;

import calls.ServiceCallContinuation;

import com.ixleto.domain.welviro.model.WelviRoStepOneData;

import app.solberex.LoadStepOneDataContinuation;
import app.solberex.WelviRoInputState;
import app.solberex.RefreshStepTwoContinuation;
import app.solberex.ReloadStepTwoContinuation;
import app.solberex.UpdateStepTwoStateContinuation;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.ui.model.ProductUi;

import params.ImageParams;

import service.ServiceWrapper;

import app.collect.SessionFlowSource;
import app.collect.SessionRepoSource;

import app.vehicle.MappingFlow;

/**
 * ViewModel for the second step of the Mobile Expertise flow.
 */
public final class WelviRoStepTwoViewModel extends BaseViewModel {
    /**
     * Read from saved state under "welviRoStepOneData"; that key must match the one used
     * when the data is handed over from step one.
     */
    public final WelviRoStepOneData stepOneData;

    /**
     * Starts null and is public and mutable; nothing in this class sets it.
     */
    public ProductUi product;

    public final WelviRoInputState formState;
    public final n0_2 viewEvents;
    /**
     * Created without an initial value, unlike the result screen's isLoading, which starts true.
     */
    public final n0_2 isLoading;
    public final n0_2 resultData;

    public WelviRoStepTwoViewModel(SessionRepoSource repoSource, SessionFlowSource flowSource, SavedStateHandle savedStateHandle) {

        Intrinsics.checkParameter(savedStateHandle, "savedStateHandle");
        // Null when the key is absent from the saved state, since SavedStateHandle.get returns
        // null in that case.
        this.stepOneData = (WelviRoStepOneData) savedStateHandle.get("welviRoStepOneData");
        this.viewEvents = new n0_2();
        this.isLoading = new n0_2();
        this.resultData = new n0_2();
        ObservableField fullName = new ObservableField<>("");
        ObservableField phoneNumber = new ObservableField<>("");
        ObservableField email = new ObservableField<>("");
        ObservableField address = new ObservableField<>("");
        WelviRoInputState state = new WelviRoInputState();
        state.preliminaryInformationAgreementTitle = fullName;
        state.preliminaryInformationAgreementDescription = phoneNumber;
        state.distanceSellingAgreementTitle = email;
        state.distanceSellingAgreementDescription = address;
        // All four agreement texts start empty.
        this.formState = state;

        // Default ImageParams are built fresh for this one request and passed to MappingFlow
        // together with repoSource.
        ImageParams params = new ImageParams();
        ServiceWrapper service = repoSource.repository;
        Flow request = service.execute(new ServiceCallContinuation(service, null));
        // Both launches start during construction, so the requests begin as soon as the view model
        // exists; neither is awaited here, and this code sets no order between them.
        CoroutineLauncher.launch(
                a_2.i(
                        a_2.h(
                                new MappingFlow(request, repoSource, params, 1),
                                new RefreshStepTwoContinuation(this, null)
                        ),
                        new LoadStepOneDataContinuation(this, null)
                ),
                f1_2.i(this)
        );
        CoroutineLauncher.launch(
                a_2.i(
                        a_2.h(
                                flowSource.createFlow(Unit.INSTANCE),
                                new ReloadStepTwoContinuation(this, null)
                        ),
                        new UpdateStepTwoStateContinuation(this, null)
                ),
                f1_2.i(this)
        );
    }
}
