/*
 * Pairs an AuthenticationHolder with a ProviderAdapter in two final fields set once by the
 * constructor, adding no methods of its own to AppUtils.
 */
package app.coroutine;

import app.auth2.AuthenticationHolder;
import app.ui.util.AppUtils;
import app.util.ProviderAdapter;

public final class ServiceHolder extends AppUtils {
    public final AuthenticationHolder service;
    public final ProviderAdapter settings;

    public ServiceHolder(AuthenticationHolder service, ProviderAdapter settings) {
        this.service = service;
        this.settings = settings;
    }
}
