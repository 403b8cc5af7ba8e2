/*
 * Pairs a ServiceWrapper with a converter object; both fields are final and are set only in the
 * constructor.
 */
package app.flow;

import app.ui.util.AppUtils;

import service.ServiceWrapper;

public final class ServiceConfigHolder extends AppUtils {
    public final com.google.gson.internal.e_2 converter;
    public final ServiceWrapper service;

    public ServiceConfigHolder(ServiceWrapper serviceWrapper, com.google.gson.internal.e_2 converter) {
        this.service = serviceWrapper;
        this.converter = converter;
    }
}
