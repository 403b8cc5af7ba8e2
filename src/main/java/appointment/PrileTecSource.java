/*
 * Keeps the ServiceWrapper and AppMappers passed to its constructor in final fields and defines no
 * methods of its own.
 */
package appointment;

import app.ui.util.AppUtils;
import app.util2.AppMappers;
import service.ServiceWrapper;

public final class PrileTecSource extends AppUtils {
    public final AppMappers api;
    public final ServiceWrapper repository;

    public PrileTecSource(ServiceWrapper serviceWrapper, AppMappers api) {
        this.repository = serviceWrapper;
        this.api = api;
    }
}
