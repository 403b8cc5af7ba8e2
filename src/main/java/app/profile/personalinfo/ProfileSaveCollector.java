/*
 * Coroutine block that handles a saved CustomerProfilePackage. It stores the package in the
 * session and writes the full name to both the preference store and the session cache. It sends
 * the user id, profile, email and phone to AnalyticsTracker and applies the profile to the UI
 * state. Finally it posts a SavedSuccessfullyEvent with the view model's vehicle, auction and
 * logistic ids. invoke runs this once on a fresh copy from create, which holds the package in
 * argument.
 */
package app.profile.personalinfo;

import com.bumptech.glide.f_2;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;

import kotlin.coroutines.Continuation;
import app.format.AnalyticsTracker;
import app.model.profile.CustomerProfilePackage;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import session.SessionManager;
import session.SessionManager2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;

public final class ProfileSaveCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MyPersonalInfoViewModel viewModel;

    public ProfileSaveCollector(MyPersonalInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileSaveCollector profileSaveCollector = new ProfileSaveCollector(this.viewModel, continuation);
        profileSaveCollector.argument = obj;
        return profileSaveCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileSaveCollector profileSaveCollector = (ProfileSaveCollector) create((CustomerProfilePackage) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        profileSaveCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.argument;
        MyPersonalInfoViewModel myPersonalInfoViewModel = this.viewModel;
        ((SessionManager2) myPersonalInfoViewModel.sessionManager).setCustomerProfile(customerProfilePackage);
        CustomerProfileUI customerProfileUI = customerProfilePackage.customerProfile;
        String fullName = customerProfileUI.getFullName();
        SessionManager sessionManager = myPersonalInfoViewModel.sessionManager;
        SessionManager2 sessionManager2 = (SessionManager2) sessionManager;
        sessionManager2.getClass();
        // A null full name throws here, before either name store is written, although the session
        // already holds the new package from the call above.
        Intrinsics.checkNotNullParameter(fullName, "name");
        // Store the new name both persistently and in the in-memory session
        sessionManager2.getPreferenceStore().setName(fullName);
        sessionManager2.cache.name = fullName;
        AnalyticsTracker.updateObsalioUser(((SessionManager2) sessionManager).getUserId(), customerProfileUI, customerProfileUI.getEmail(), customerProfileUI.getPhone());
        // The input fields are refreshed from the saved profile in the package, not from the
        // values the user entered.
        myPersonalInfoViewModel.uiState.applyProfileState(customerProfileUI);
        // Posted last, wrapped in a ViewEvent, after the session, analytics and UI state updates
        // above have all run.
        myPersonalInfoViewModel.events.setValue(new ViewEvent(new SavedSuccessfullyEvent(myPersonalInfoViewModel.vehicleId, myPersonalInfoViewModel.auctionId, myPersonalInfoViewModel.logisticId, customerProfilePackage)));
        return Unit.INSTANCE;
    }
}
