/*
 * Supplies one of three session-backed values as a Flow, chosen by kind: the cities list for 0,
 * the taxOffices list for 1, and the content object for any other kind. Each branch first reads
 * the cached value from the session manager's sessionData; if it is present it is emitted from a
 * locally built flow, and if it is null a load request is executed through the repository and
 * wrapped in a SwitchedFlow.
 */
package app.collect;

import app.ui.model.ContentUI;
import app.ui.util.AppUtils;
import content.ContentSuspend;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import prefs.PreferenceStore;
import requests.LoadAlertSuspend;
import requests.LoadPrimarySuspend;
import requests.LoadSecondarySuspend;
import service.ServiceWrapper;
import session.SessionManager;
import session.SessionManager2;

import java.util.List;

public final class SessionFlowSource extends AppUtils {
    /**
     * Set once in the constructor; kinds 0 and 1 have their own createFlow branches, and every
     * other value, such as 2, takes the content branch.
     */
    public final int kind;
    public final PreferenceStore preferences;
    public final ServiceWrapper repository;
    public final SessionManager sessionManager;

    public SessionFlowSource(ServiceWrapper wrapper, SessionManager sessionManager, PreferenceStore preferenceStore, int type) {
        super();
        this.kind = type;
        // All three branches store the same fields in the same way, so kind changes nothing during
        // construction.
        switch (kind) {
            case 1 -> {
                qj.j.f(sessionManager, "sessionManager");
                this.repository = wrapper;
                this.sessionManager = sessionManager;
                this.preferences = preferenceStore;
            }
            case 2 -> {
                qj.j.f(sessionManager, "sessionManager");
                this.repository = wrapper;
                this.sessionManager = sessionManager;
                this.preferences = preferenceStore;
            }
            default -> {
                qj.j.f(sessionManager, "sessionManager");
                this.repository = wrapper;
                this.sessionManager = sessionManager;
                this.preferences = preferenceStore;
            }
        }
    }

    public final Flow createFlow(Object obj) {
        switch (kind) {
            case 0 -> {
                // sessionManager must actually be a SessionManager2, otherwise this cast throws
                // ClassCastException; the same holds in the other two branches.
                List cachedPrimaryItems = ((SessionManager2) this.sessionManager).sessionData.cities;
                return cachedPrimaryItems != null
                    ? FlowKt.flow(new EmitListSuspend(cachedPrimaryItems, null))
                    : new SwitchedFlow(this.repository.execute(new LoadPrimarySuspend(this.repository, null)), this, 0);
            }
            // This branch wraps its load in SwitchedFlow kind 3, not 1, and the content branch
            // below uses kind 7.
            case 1 -> {
                List cachedSecondaryItems = ((SessionManager2) this.sessionManager).sessionData.taxOffices;
                return cachedSecondaryItems != null
                    ? FlowKt.flow(new EmitItemsSuspend(cachedSecondaryItems, null))
                    : new SwitchedFlow(this.repository.execute(new LoadSecondarySuspend(this.repository, null)), this, 3);
            }
            default -> {
                ContentUI cachedAlertContent = ((SessionManager2) this.sessionManager).sessionData.content;
                return cachedAlertContent != null
                    ? FlowKt.flow(new ContentSuspend(cachedAlertContent, null))
                    : new SwitchedFlow(this.repository.execute(new LoadAlertSuspend(this.repository, null)), this, 7);
            }
        }
    }
}
