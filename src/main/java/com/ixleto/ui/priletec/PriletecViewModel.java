/*
 * A view model with no state or behaviour beyond what BaseViewModel gives it.
 */
package com.ixleto.ui.priletec;

import app.base.ui.BaseViewModel;

public final class PriletecViewModel extends BaseViewModel {
    public PriletecViewModel() {
        super();
    }
}
