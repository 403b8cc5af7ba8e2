/*
 * Bundles an authentication holder, a provider adapter and a session manager into one immutable
 * object. Both constructors fill the same three fields; only sessionManager is null-checked, so
 * the other two may be null.
 */
package app.session;

import app.auth2.AuthenticationHolder;
import app.ui.util.AppUtils;
import app.util.ProviderAdapter;
import kotlin.jvm.internal.Intrinsics;
import session.SessionManager;

public final class SessionSource extends AppUtils {
    public final AuthenticationHolder apiService;
    public final ProviderAdapter store;
    public final SessionManager sessionManager;

    public SessionSource(AuthenticationHolder authenticationHolder, ProviderAdapter providerAdapter, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.apiService = authenticationHolder;
        this.sessionManager = sessionManager;
        this.store = providerAdapter;
    }

    // Every value of i sets up the same state.
    public SessionSource(AuthenticationHolder authenticationHolder, SessionManager sessionManager, ProviderAdapter providerAdapter, int i) {
        // Arguments arrive with sessionManager before providerAdapter, the reverse of the first
        // constructor, yet they land in the same fields.
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.apiService = authenticationHolder;
        this.sessionManager = sessionManager;
        this.store = providerAdapter;
    }
}
