/*
 * Holds one ServiceWrapper, given at construction, as its final uiState field.
 */
package app.state;

import app.ui.util.AppUtils;
import service.ServiceWrapper;

public final class StateViewModel extends AppUtils {
    public final ServiceWrapper uiState;

    public StateViewModel(ServiceWrapper serviceWrapper) {
        this.uiState = serviceWrapper;
    }
}
