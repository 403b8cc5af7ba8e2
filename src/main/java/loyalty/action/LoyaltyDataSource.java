/*
 * Holds the ServiceWrapper and the e_2 helper given to its constructor, and defines no other
 * behaviour.
 */
package loyalty.action;

import app.ui.util.AppUtils;

import com.google.gson.internal.e_2;

import service.ServiceWrapper;

public final class LoyaltyDataSource extends AppUtils {

    public final ServiceWrapper service;
    public final e_2 helper;

    public LoyaltyDataSource(
            ServiceWrapper service,
            e_2 helper) {
        super();
        this.service = service;
        this.helper = helper;
    }
}
