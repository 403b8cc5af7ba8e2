/*
 * Turns account form input into a request, runs it through the held AuthenticationHolder and
 * returns the resulting Flow. The kind value, fixed at construction, picks the request type: 1
 * builds a registration request from RegisterParams, and any other value builds a phone update
 * request from UpdateUserPhoneRequestParams. dispatch keeps no state between calls, so one
 * instance can serve repeated calls of its kind.
 */
package app.account;

import app.ui.util.AppUtils;
import app.userupdate.UpdateUserPhoneRequestParams;
import app.auth2.AuthenticationHolder;
import app.auth2.RegisterCall;
import app.auth2.UpdateUserPhoneAltCall;
import com.ixleto.data.model.request.RegisterRequest;
import com.ixleto.data.model.request.UpdateUserPhoneRequest;
import com.ixleto.domain.register.model.RegisterParams;
import intrinsics.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import session.SessionManager;

public final class AccountActionHandler extends AppUtils {
    public final int kind;
    public final AuthenticationHolder useCase;

    public AccountActionHandler(AuthenticationHolder authenticationHolder, int i) {
        super();
        this.kind = i;
        this.useCase = authenticationHolder;
    }

    public Flow dispatch(Object params) {
        switch (this.kind) {
            default:
                // For any kind other than 1, params must be an UpdateUserPhoneRequestParams or
                // this cast throws ClassCastException; the request's first field is left null and
                // only the phone number is sent.
                UpdateUserPhoneRequestParams updateUserPhoneRequestParams = (UpdateUserPhoneRequestParams) params;
                UpdateUserPhoneRequest updateUserPhoneRequest = new UpdateUserPhoneRequest(null, updateUserPhoneRequestParams.phoneNumber);
                AuthenticationHolder authenticationHolder = this.useCase;
                return authenticationHolder.execute(new UpdateUserPhoneAltCall(authenticationHolder, updateUserPhoneRequest, null));
            case 1:
                RegisterParams registerParams = (RegisterParams) params;
                Intrinsics.checkNotNullParameter(registerParams, "params");
                // All six registration fields, including both permission flags, are copied
                // unchanged into the request.
                RegisterRequest registerRequest = new RegisterRequest(registerParams.getFirstName(), registerParams.getLastName(), registerParams.getEmail(), registerParams.getPhone(), registerParams.isAddPermission(), registerParams.isKvkkPermission());
                AuthenticationHolder authenticationHolder2 = this.useCase;
                return authenticationHolder2.execute(new RegisterCall(authenticationHolder2, registerRequest, null));
        }
    }

    public AccountActionHandler(AuthenticationHolder authenticationHolder, SessionManager sessionManager, int i) {
        super();
        this.kind = i;
        // Both branches do the same work: sessionManager is only null-checked and never stored,
        // and kind is kept for dispatch.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                this.useCase = authenticationHolder;
                return;
            default:
                Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                this.useCase = authenticationHolder;
                return;
        }
    }
}
