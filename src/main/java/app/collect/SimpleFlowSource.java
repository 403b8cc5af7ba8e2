/*
 * Holds a single AuthenticationHolder in a final field and defines no behavior of its own.
 */
package app.collect;

import app.auth2.AuthenticationHolder;
import app.ui.util.AppUtils;

public final class SimpleFlowSource extends AppUtils {
    public final AuthenticationHolder dataSource;

    public SimpleFlowSource(AuthenticationHolder authenticationHolder) {
        this.dataSource = authenticationHolder;
    }
}
