/*
 * Takes the AppointmentUI of a created appointment. It reads offer details from the view model,
 * reports events to Obsalio, Adjust and Firebase Analytics depending on sellParams.salesType, then
 * hands the appointment to the view model and asks the screen to navigate. The view model and the
 * creation parameters are fixed per instance, and each value goes to a fresh copy made by create.
 * The order of steps matters, because a throwing analytics step ends the run before the
 * appointment is handed over.
 */
package app.makeappointment;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.domain.netmeraevent.model.ObsalioSellCarAppointmentFullEvent;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;
import com.obsalio.Obsalio;

import com.bumptech.glide.ResultUtil;

import app.activityresult.ViewVisibility;

import app.appointment2.AppointmentUI;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.format.AnalyticsTracker;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lang.Checks;

import state.ViewEvent;

import appointment.CreateAppointmentParams;

import kotlin.Unit;

/**
 * Runs after an appointment is created. It sends analytics, stores the appointment and posts
 * NavigateToAppointmentDetail.
 */
public final class SellCarSuccessSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The AppointmentUI for this run, written by create and cast back in invokeSuspend.
     */
    public Object state;
    public final PriletecMakeAppointmentViewModel viewModel;
    /**
     * Supplies salesType, which picks the Adjust and Firebase events to send.
     */
    public final CreateAppointmentParams sellParams;

    public SellCarSuccessSuspendLambda(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, CreateAppointmentParams createAppointmentParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecMakeAppointmentViewModel;
        this.sellParams = createAppointmentParams;
    }

    /**
     * Copies both captured values, so every run sees the same view model and parameters.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SellCarSuccessSuspendLambda sellCarSuccessSuspendLambda = new SellCarSuccessSuspendLambda(this.viewModel, this.sellParams, continuation);
        sellCarSuccessSuspendLambda.state = obj;
        return sellCarSuccessSuspendLambda;
    }

    /**
     * Runs the copy synchronously and returns Unit whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SellCarSuccessSuspendLambda sellCarSuccessSuspendLambda = (SellCarSuccessSuspendLambda) create((AppointmentUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sellCarSuccessSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        AppointmentUI appointmentUI = (AppointmentUI) this.state;
        PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel = this.viewModel;
        // The offer event is built only from priletecItem, not from the AppointmentUI.
        OfferParams offerParams = priletecMakeAppointmentViewModel.priletecItem;
        // Without offer params the Obsalio event is skipped, and the rest still runs.
        if (offerParams != null) {
            ObsalioSellCarAppointmentFullEvent obsalioSellCarAppointmentFullEvent = new ObsalioSellCarAppointmentFullEvent();
            obsalioSellCarAppointmentFullEvent.setGearType(offerParams.getGearType());
            obsalioSellCarAppointmentFullEvent.setFuelType(offerParams.getFuelType());
            obsalioSellCarAppointmentFullEvent.setCaseType(offerParams.getCaseType());
            obsalioSellCarAppointmentFullEvent.setVersion(offerParams.getVersion());
            obsalioSellCarAppointmentFullEvent.setBrand(offerParams.getBrand());
            obsalioSellCarAppointmentFullEvent.setModel(offerParams.getModel());
            obsalioSellCarAppointmentFullEvent.setModelYear(offerParams.getModelYear());
            // getKm() is a string that must hold a decimal integer. Otherwise parseInt throws
            // NumberFormatException, which stops the run before Adjust, Firebase or navigation.
            obsalioSellCarAppointmentFullEvent.setKm(Integer.parseInt(offerParams.getKm()));
            Obsalio.sendEvent(obsalioSellCarAppointmentFullEvent);
        }
        int salesType = this.sellParams.salesType;
        // salesType 1 and 2 each send their own Adjust token and Firebase event name. Any other
        // value sends neither and goes straight to storing the appointment.
        if (salesType == 1) {
            Adjust.trackEvent(new AdjustEvent("9mtgfv"));
            FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
            if (firebaseAnalytics != null) {
                // logEvent receives the event name plus the bundle returned by
                // ViewVisibility.defaultParams.
                firebaseAnalytics.logEvent("ekspertiz_success_sitede_sat", ViewVisibility.defaultParams());
            } else {
                // If firebaseAnalytics was never set, this throws, so the appointment is not
                // stored and NavigateToAppointmentDetail is not posted.
                Checks.throwUninitializedProperty("firebaseAnalytics");
                throw null;
            }
        } else if (salesType == 2) {
            Adjust.trackEvent(new AdjustEvent("jkdx80"));
            FirebaseAnalytics firebaseAnalytics2 = AnalyticsTracker.firebaseAnalytics;
            if (firebaseAnalytics2 != null) {
                firebaseAnalytics2.logEvent("ekspertiz_success_nakit_sat", ViewVisibility.defaultParams());
            } else {
                Checks.throwUninitializedProperty("firebaseAnalytics");
                throw null;
            }
        }
        // Stored before the event is posted, so anything reacting to NavigateToAppointmentDetail already
        // finds the appointment on priletecManager.
        priletecMakeAppointmentViewModel.priletecManager.credentials = appointmentUI;
        // The navigation event is wrapped in a ViewEvent before it is set on viewEvents.
        priletecMakeAppointmentViewModel.viewEvents.setValue(new ViewEvent(NavigateToAppointmentDetail.INSTANCE));
        return Unit.INSTANCE;
    }
}
