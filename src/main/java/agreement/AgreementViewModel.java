/*
 * Runs the chain of agreement prompts after login. routeByLogin reads a ConfigResult's validity
 * flags and calls navigateTo for the first agreement not yet valid, which posts a ViewEvent on
 * agreementEvents. The screen's answer comes back through handleViewEvent or handleRejection,
 * which send a request through the matching ServiceHolder. Each request attaches a UiState
 * collector that reports status and a ConfigResult collector that calls routeByLogin again, so the
 * next pending agreement, or onAgreementsAccepted, follows.
 */
package agreement;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.auth2.AuthenticationHolder;
import app.auth2.NoArgCall;
import app.auth2.NoArgFetchCall;
import app.auth2.NoArgLoadCall;
import app.auth2.UserCommunicationCall;
import app.auth2.KvkkCall;
import app.base.ui.BaseViewModel;
import app.coroutine.ServiceHolder;
import app.mapping.FlowOperator;

import com.ixleto.data.model.request.KvkkRequest;
import com.ixleto.data.model.request.UserCommunicationRequest;

import db.ConfigResult;

import kotlinx.coroutines.flow.Flow;
import listing.flow.v_2;

import qj.j;

import state.ViewEvent;

/**
 * routeByLogin picks the next pending agreement and navigateTo posts it on agreementEvents.
 * handleViewEvent and handleRejection then send the user's answer. The five ServiceHolder fields
 * must be set before use, because an unset holder ends in an exception.
 */
public abstract class AgreementViewModel extends BaseViewModel {

    /**
     * Read only when handleViewEvent gets a ShowMembershipAgreement.
     */
    public ServiceHolder updateUserAgreementUseCase;

    /**
     * Read only when handleViewEvent gets a B2B target.
     */
    public ServiceHolder updateUserB2BAgreementUseCase;

    /**
     * Read only when handleViewEvent gets a B2BCommitment target.
     */
    public ServiceHolder updateUserB2BCommitmentUseCase;

    /**
     * Read by updateCommunication for both accepting and declining.
     */
    public ServiceHolder updateUserCommunicationUseCase;

    /**
     * Read by updateKvkk for both accepting and declining.
     */
    public ServiceHolder updateUserKvkkUseCase;

    /**
     * Gets one ViewEvent per navigateTo call whose destination matches one of its six strings; any
     * other string posts nothing.
     */
    public final n0_2 agreementEvents = new n0_2();

    /**
     * communication and kvkk are matched with equals against the shared AgreementEvents instances,
     * while the three flagged classes are matched by type, so their mandatory flag does not change
     * which request is sent. A target that fits no branch sends nothing.
     */
    public final void handleViewEvent(NavigationTarget navigationTarget) {
        j.f(navigationTarget, "viewEvent");
        if (navigationTarget.equals(AgreementEvents.communication)) {
            updateCommunication(true);
        } else if (navigationTarget instanceof ShowMembershipAgreement) {
            ServiceHolder serviceHolder = updateUserAgreementUseCase;
            if (serviceHolder == null) {
                j.l("updateUserAgreementUseCase");
                throw null;
            }
            AuthenticationHolder holder = serviceHolder.service;
            // The call is built on the holder's own AuthenticationHolder and wrapped in a
            // FlowOperator with the ServiceHolder; UserAgreementResultCollector reports the
            // UiState and UserAgreementLoginCollector passes a ConfigResult back to routeByLogin.
            v_2.h(a_2.i(a_2.h(new FlowOperator(holder.execute(new NoArgCall(holder, null)), serviceHolder, 7), new UserAgreementResultCollector(this, null)), new UserAgreementLoginCollector(this, null)), f1_2.i(this));
        } else if (navigationTarget instanceof B2B) {
            ServiceHolder serviceHolder2 = updateUserB2BAgreementUseCase;
            if (serviceHolder2 == null) {
                j.l("updateUserB2BAgreementUseCase");
                throw null;
            }
            AuthenticationHolder holder = serviceHolder2.service;
            // Same shape as the membership branch, with the B2B call and B2B collectors.
            v_2.h(a_2.i(a_2.h(new FlowOperator(holder.execute(new NoArgFetchCall(holder, null)), serviceHolder2, 8), new B2BAgreementResultCollector(this, null)), new B2BAgreementLoginCollector(this, null)), f1_2.i(this));
        } else if (navigationTarget instanceof B2BCommitment) {
            ServiceHolder serviceHolder3 = updateUserB2BCommitmentUseCase;
            if (serviceHolder3 == null) {
                j.l("updateUserB2BCommitmentUseCase");
                throw null;
            }
            AuthenticationHolder holder = serviceHolder3.service;
            // Same shape again, with the commitment call and commitment collectors.
            v_2.h(a_2.i(a_2.h(new FlowOperator(holder.execute(new NoArgLoadCall(holder, null)), serviceHolder3, 9), new B2BCommitmentResultCollector(this, null)), new B2BCommitmentLoginCollector(this, null)), f1_2.i(this));
        } else if (navigationTarget.equals(AgreementEvents.kvkk)) {
            updateKvkk(true);
        }
    }

    /**
     * routeByLogin calls this only when all of its checks pass; what follows acceptance is left to
     * the subclass.
     */
    public abstract void onAgreementsAccepted(ConfigResult configResult);

    /**
     * Only communication and kvkk can be declined, and a decline still sends a request, with
     * false; any other target is ignored.
     */
    public final void handleRejection(NavigationTarget navigationTarget) {
        j.f(navigationTarget, "viewEvent");
        if (navigationTarget.equals(AgreementEvents.communication)) {
            updateCommunication(false);
        } else if (navigationTarget.equals(AgreementEvents.kvkk)) {
            updateKvkk(false);
        }
    }

    /**
     * mandatory reaches only the user, b2b and b2b_commitment targets; communication, kvkk and
     * clarification post the shared AgreementEvents instances, so the flag is dropped for them.
     */
    public final void navigateTo(String destination, boolean mandatory) {
        int hashCode = destination.hashCode();


        // The hash only narrows the choice and equals confirms it, since different strings can
        // share a hash; a destination that hits a case but differs in text returns without
        // posting, as does any unknown one.
        switch (hashCode) {
            case -1035284522:
                if (!destination.equals("communication")) {
                    return;
                }
                agreementEvents.j(new ViewEvent(AgreementEvents.communication));
                return;
            case 95826:
                if (!destination.equals("b2b")) {
                    return;
                }
                agreementEvents.j(new ViewEvent(new B2B(mandatory)));
                return;
            case 3304459:
                if (!destination.equals("kvkk")) {
                    return;
                }
                agreementEvents.j(new ViewEvent(AgreementEvents.kvkk));
                return;
            case 3599307:
                if (!destination.equals("user")) {
                    return;
                }
                agreementEvents.j(new ViewEvent(new ShowMembershipAgreement(mandatory)));
                return;
            case 1135483204:
                if (!destination.equals("clarification")) {
                    return;
                }
                agreementEvents.j(new ViewEvent(AgreementEvents.clarification));
                return;
            case 2082136866:
                if (!destination.equals("b2b_commitment")) {
                    return;
                }
                agreementEvents.j(new ViewEvent(new B2BCommitment(mandatory)));
                return;
            default:
                return;
        }
    }

    // Prompts for the first agreement not yet accepted; once all are accepted, hands over to the subclass
    public final void routeByLogin(ConfigResult configResult) {
        j.f(configResult, "login");
        // The user agreement is checked first, and each prompt raised here is mandatory.
        if (!configResult.isValidAgreement) {
            navigateTo("user", true);
        } else {
            String type = configResult.accountType;
            // The two B2B checks apply only to account types that pass this test against "B2B".
            // Example: isValidAgreement true, accountType "B2B", isValidB2b true and
            // isValidB2bCommitment false lead to "b2b_commitment"; another account type with the
            // same flags skips both and goes on to the kvkk check.
            if (yj.f_2.J(type, "B2B", true) && !configResult.isValidB2b) {
                navigateTo("b2b", true);
            } else if (yj.f_2.J(type, "B2B", true) && !configResult.isValidB2bCommitment) {
                navigateTo("b2b_commitment", true);
            } else if (!configResult.isKvkkValid) {
                navigateTo("kvkk", true);
            } else if (!configResult.isValidCommunication) {
                navigateTo("communication", true);
            } else {
                onAgreementsAccepted(configResult);
            }
        }
    }

    /**
     * enabled is true when called from handleViewEvent and false from handleRejection, and travels
     * in a UserCommunicationRequest.
     */
    public final void updateCommunication(boolean enabled) {
        ServiceHolder serviceHolder = updateUserCommunicationUseCase;
        if (serviceHolder == null) {
            j.l("updateUserCommunicationUseCase");
            throw null;
        }
        final UserCommunicationRequest userCommunicationRequest = new UserCommunicationRequest(enabled);
        final AuthenticationHolder holder = serviceHolder.service;
        final Flow flow = holder.execute(new UserCommunicationCall(holder, userCommunicationRequest, null));
        final FlowOperator flowOperator = new FlowOperator(flow, serviceHolder, 10);
        // The ConfigResult collector calls routeByLogin, so after the communication answer the
        // remaining checks run again.
        v_2.h(a_2.i(a_2.h(flowOperator, new CommunicationResultCollector(this, null)), new CommunicationLoginCollector(this, null)), f1_2.i(this));

    }

    /**
     * Mirrors updateCommunication with a KvkkRequest and the kvkk collectors.
     */
    public final void updateKvkk(boolean enabled) {
        ServiceHolder serviceHolder = updateUserKvkkUseCase;
        if (serviceHolder == null) {
            j.l("updateUserKvkkUseCase");
            throw null;
        }
        final KvkkRequest kvkkRequest = new KvkkRequest(enabled);
        final AuthenticationHolder auth = serviceHolder.service;
        final Flow flow = auth.execute(new KvkkCall(auth, kvkkRequest, null));
        final FlowOperator flowOperator = new FlowOperator(flow, serviceHolder, 11);
        v_2.h(a_2.i(a_2.h(flowOperator, new KvkkResultCollector(this, null)), new KvkkLoginCollector(this, null)), f1_2.i(this));
    }
}
