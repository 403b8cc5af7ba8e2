/*
 * Subclass of o0_2 that calls super(2) and keeps the UserApi it receives, after passing it to
 * qj.j.f, in a public final field.
 */
package app.auth2;

import app.api.UserApi;
import com.obsalio.o0_2;

public final class AuthenticationHolder extends o0_2 {
    public final UserApi authenticationService;

    public AuthenticationHolder(UserApi authenticationService) {
        super(2);
        qj.j.f(authenticationService, "authenticationService");
        this.authenticationService = authenticationService;
    }
}
