/*
 * Holds the state for a profile screen with phone, email and contact-permission fields, and loads
 * that state from two sources. The constructor builds uiState with defaults and sets isMasterUser
 * from the session. It then calls loadData(true), or, when the session is not logged in, posts a
 * parameterless event to viewEvents. loadData launches one collection for the user profile, whose
 * results reach ProfileUpdateHandler together with the given flag, and another for preferences
 * keyed by the session's user id, whose results reach MailConfirmationHandler. Both collections
 * run against the scope from f1_2.i(this).
 */
package com.ixleto.ui.profile.talvolix;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.account.AccountActionHandler;
import app.auth2.AuthenticationHolder;
import app.auth2.UserIdCall;
import app.base.ui.BaseViewModel;
import app.talvolix.MailConfirmationHandler;
import app.talvolix.TalvoLixInputState;
import app.talvolix.TalvoLixResultHandler;
import app.talvolix.TalvoLixStateHandler;
import app.talvolix.ParameterlessEvent;
import app.talvolix.ProfileUpdateHandler;
import app.flow2.CollectOperator;
import app.collect.ProfileUpdateFlow;
import state.ViewEvent;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.collect.SwitchedFlow;
import app.session.SessionSource;
import com.obsalio.o0_2;
import session.SessionManager;
import session.SessionManager2;
import usercalls.UserProfileCall;

import com.ixleto.data.model.request.UserIdRequest;

public final class TalvoLixViewModel extends BaseViewModel {
    public final ProfileUpdateFlow userRepository;
    public final AccountActionHandler profileRepository;
    public final SessionSource prefRepository;
    public final AccountActionHandler consentRepository;
    public final ProfileUpdateFlow phoneRepository;
    public final n0_2 viewEvents;
    /**
     * Bundles the observable fields the screen binds to. It is built once in the constructor and
     * the field is final, so handlers update its contents in place.
     */
    public final TalvoLixInputState uiState;

    public TalvoLixViewModel(final ProfileUpdateFlow userRepository, final AccountActionHandler profileRepository, final SessionSource prefRepository, final AccountActionHandler consentRepository, final ProfileUpdateFlow phoneRepository, final SessionManager sessionManager) {
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
        this.prefRepository = prefRepository;
        this.consentRepository = consentRepository;
        this.phoneRepository = phoneRepository;
        // Assigned before any loading starts, because the not-logged-in branch below posts to it
        // from inside the constructor.
        this.viewEvents = new n0_2();
        // The constructor assigns the seven fields below in this order: isMasterUser, phoneNumber,
        // phoneNumberErrorMessage, phoneNumberEnabled, email, emailErrorMessage, emailEnabled. Flags start FALSE and texts
        // start empty, so bindings have a value from the start.
        final ObservableField observableField = new ObservableField((Object)Boolean.FALSE);
        final ObservableField observableField2 = new ObservableField((Object)"");
        final ObservableField observableField3 = new ObservableField();
        final ObservableField observableField4 = new ObservableField((Object)Boolean.FALSE);
        final ObservableField observableField5 = new ObservableField((Object)"");
        final ObservableField observableField6 = new ObservableField();
        final ObservableField observableField7 = new ObservableField((Object)Boolean.FALSE);
        final TalvoLixInputState inputState = new TalvoLixInputState();
        inputState.isMasterUser = observableField;
        inputState.phoneNumber = observableField2;
        inputState.phoneNumberErrorMessage = observableField3;
        inputState.phoneNumberEnabled = observableField4;
        inputState.email = observableField5;
        inputState.emailErrorMessage = observableField6;
        inputState.emailEnabled = observableField7;
        // The five permission and push flags are created with no constructor argument, unlike the
        // flags above, which start FALSE.
        inputState.voiceCallPermission = new m0_2();
        inputState.smsPermission = new m0_2();
        inputState.emailPermission = new m0_2();
        inputState.isOtoPushForOffer = new m0_2();
        inputState.isNotification = new m0_2();
        inputState.communicationButtonVisibility = new ObservableField((Object)Boolean.FALSE);
        // emailConfirmed starts TRUE, while communicationButtonVisibility starts FALSE.
        inputState.emailConfirmed = new ObservableField((Object)Boolean.TRUE);
        // uiState is set before loadData runs, because loadData passes this to its handlers while
        // the constructor is still running.
        this.uiState = inputState;
        final SessionManager2 session = (SessionManager2) sessionManager;
        // isMasterUser comes from the session, but the load decision below uses isLoggedIn
        // instead.
        observableField.set(session.isMasterUser());
        // A true value loads with the flag set to true. A false value posts
        // ParameterlessEvent.instanceOne and loads nothing, leaving uiState at its defaults apart
        // from isMasterUser.
        final boolean h = session.isLoggedIn();
        if (h) {
            this.loadData(true);
        }
        else {
            // Not logged in: ask the view to open the login screen.
            this.viewEvents.j((Object)new ViewEvent(ParameterlessEvent.instanceOne));
        }
    }

    /**
     * Starts the two loads one after the other. The flag b is passed only to ProfileUpdateHandler,
     * and the constructor passes true.
     */
    public final void loadData(final boolean b) {
        final ProfileUpdateFlow userRepository = this.userRepository;
        final o0_2 remoteDataSource = userRepository.repository;
        final Flow userFlow = remoteDataSource.execute(new UserProfileCall(remoteDataSource, null));
        // userRepository.repository executes UserProfileCall; the flow is wrapped in SwitchedFlow
        // with the repository, TalvoLixStateHandler is attached, and each result goes to
        // ProfileUpdateHandler.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(userFlow, userRepository, 4), new TalvoLixStateHandler(this, null)), new ProfileUpdateHandler(this, b, null)), f1_2.i(this));
        final SessionSource prefRepository = this.prefRepository;
        // The user id is read from the session manager behind prefRepository at the moment of the
        // call, so the request follows the current session.
        final UserIdRequest request = new UserIdRequest(((SessionManager2) prefRepository.sessionManager).getUserId());
        final AuthenticationHolder authDataSource = prefRepository.apiService;
        final Flow prefFlow = authDataSource.execute(new UserIdCall(authDataSource, request, null));
        // The preferences flow is wrapped in CollectOperator with prefRepository;
        // TalvoLixResultHandler is attached and results go to MailConfirmationHandler.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(prefFlow, prefRepository, 8), new TalvoLixResultHandler(this, null)), new MailConfirmationHandler(this, null)), f1_2.i(this));
    }
}
