/*
 * Holds a service store, a user holder and a SessionManager, set once by one of two constructors.
 * Both constructors reject a null sessionManager before any field is assigned. They differ only in
 * what userHolder holds.
 */
package app.session.flow;

import app.ui.util.AppUtils;

import app.util2.AppMappers;

import kotlin.jvm.internal.Intrinsics;

import com.obsalio.o0_2;

import service.ServiceWrapper;

import session.SessionManager;

public final class SessionViewHolder extends AppUtils {

    /**
     * Declared as o0_2, yet both constructors store a ServiceWrapper here, so ServiceWrapper must
     * be assignable to o0_2.
     */
    public final o0_2 sessionStore;
    public final Object userHolder;
    public final SessionManager sessionManager;

    public SessionViewHolder(ServiceWrapper serviceWrapper, com.google.gson.internal.e_2 holder, SessionManager sessionManager, int variant) {
        // Both arms make the same three assignments, so every variant value, 0 or 1 or any other,
        // gives the same object.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                this.sessionStore = serviceWrapper;
                this.userHolder = holder;
                this.sessionManager = sessionManager;
                break;
            default:
                Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
                this.sessionStore = serviceWrapper;
                this.userHolder = holder;
                this.sessionManager = sessionManager;
                break;
        }
    }

    /**
     * Same null check as the other constructor; here userHolder holds an AppMappers instead of an
     * e_2.
     */
    public SessionViewHolder(ServiceWrapper sessionStore, SessionManager sessionManager, AppMappers userHolder) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionStore = sessionStore;
        this.sessionManager = sessionManager;
        this.userHolder = userHolder;
    }
}
