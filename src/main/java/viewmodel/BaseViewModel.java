/*
 * Base view model that keeps a loading flag and a login flag as n0_2 holders. The constructor
 * starts a SessionCollector for this model on its viewModelScope.
 */
package viewmodel;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import qj.j;

import session.SessionManager;

public abstract class BaseViewModel extends app.base.ui.BaseViewModel {
    public final n0_2 isLoading;
    /** Whether anyone is logged in; SessionCollector keeps it in step with the session. */
    public final n0_2 isUserLogin = new n0_2();
    public final SessionManager sessionManager;

    public BaseViewModel(SessionManager sessionManager) {
        j.f(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        this.isLoading = new n0_2();
        // SessionCollector is handed to ak.a0_2.k with this model's viewModelScope, so it runs
        // within that scope.
        ak.a0_2.k(ViewModelKt.getViewModelScope(this), null, new SessionCollector(this, null), 3);
    }

    public void setLoading(boolean z) {
        // Subclasses call this to toggle the loading flag; the value is passed straight to
        // isLoading.j.
        this.isLoading.j(z);
    }
}
