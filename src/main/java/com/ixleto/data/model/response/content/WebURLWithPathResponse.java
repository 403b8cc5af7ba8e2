/*
 * Groups nine nested response objects under capitalized JSON keys such as "Agreements" and
 * "WebMessage", so one Gson parse fills each nested section that is present. This includes
 * ShareVehicleResponse and WebMessageResponse. The getters return the nested objects directly, and
 * a section missing from the JSON leaves its field null. hashCode and toString call each nested
 * object's own hashCode and toString in the same field order. As a result, this class's hash
 * depends on how each nested type defines its own.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class WebURLWithPathResponse {
    @SerializedName("Agreements")
    private AgreementsURLResponse agreements;
    @SerializedName("B2BRegister")
    private B2BRegisterResponse b2BRegister;
    @SerializedName("CookieURLS")
    private CookieURLSResponse cookieURLS;
    @SerializedName("CreditApplication")
    private CreditApplicationResponse creditApplication;
    @SerializedName("DealerRegister")
    private DealerRegisterResponse dealerRegister;
    @SerializedName("FleetUrl")
    private FleetUrlResponse fleetUrl;
    @SerializedName("Menu")
    private MenuResponse menu;
    @SerializedName("ShareVehicle")
    private ShareVehicleResponse shareVehicle;
    @SerializedName("WebMessage")
    private WebMessageResponse webMessage;

    public final AgreementsURLResponse getAgreements() {
        return this.agreements;
    }

    public final B2BRegisterResponse getB2BRegister() {
        return this.b2BRegister;
    }

    public final CookieURLSResponse getCookieURLS() {
        return this.cookieURLS;
    }

    public final CreditApplicationResponse getCreditApplication() {
        return this.creditApplication;
    }

    public final DealerRegisterResponse getDealerRegister() {
        return this.dealerRegister;
    }

    public final FleetUrlResponse getFleetUrl() {
        return this.fleetUrl;
    }

    public final MenuResponse getMenu() {
        return this.menu;
    }

    public final ShareVehicleResponse getShareVehicle() {
        return this.shareVehicle;
    }

    public final WebMessageResponse getWebMessage() {
        return this.webMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebURLWithPathResponse)) {
            return false;
        }
        WebURLWithPathResponse webURLWithPathResponse = (WebURLWithPathResponse) obj;
        // Sections go through j.a in order from agreements to webMessage, and the method returns
        // false at the first call that returns false.
        if (!j.a(this.agreements, webURLWithPathResponse.agreements)) {
            return false;
        }
        if (!j.a(this.b2BRegister, webURLWithPathResponse.b2BRegister)) {
            return false;
        }
        if (!j.a(this.cookieURLS, webURLWithPathResponse.cookieURLS)) {
            return false;
        }
        if (!j.a(this.creditApplication, webURLWithPathResponse.creditApplication)) {
            return false;
        }
        if (!j.a(this.dealerRegister, webURLWithPathResponse.dealerRegister)) {
            return false;
        }
        if (!j.a(this.fleetUrl, webURLWithPathResponse.fleetUrl)) {
            return false;
        }
        if (!j.a(this.menu, webURLWithPathResponse.menu)) {
            return false;
        }
        if (!j.a(this.shareVehicle, webURLWithPathResponse.shareVehicle)) {
            return false;
        }
        if (!j.a(this.webMessage, webURLWithPathResponse.webMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AgreementsURLResponse agreementsURLResponse = this.agreements;
        int i = 0;
        // The nine nested hash codes are folded together with the 31 multiplier, with null
        // counting as 0. ShareVehicleResponse and WebMessageResponse hash by their field values,
        // so for those sections two parses of identical JSON give the same contribution.
        int hashCode = (agreementsURLResponse == null ? 0 : agreementsURLResponse.hashCode()) * 31;
        B2BRegisterResponse b2BRegisterResponse = this.b2BRegister;
        hashCode = (hashCode + (b2BRegisterResponse == null ? 0 : b2BRegisterResponse.hashCode())) * 31;
        CookieURLSResponse cookieURLSResponse = this.cookieURLS;
        hashCode = (hashCode + (cookieURLSResponse == null ? 0 : cookieURLSResponse.hashCode())) * 31;
        CreditApplicationResponse creditApplicationResponse = this.creditApplication;
        hashCode = (hashCode + (creditApplicationResponse == null ? 0 : creditApplicationResponse.hashCode())) * 31;
        DealerRegisterResponse dealerRegisterResponse = this.dealerRegister;
        hashCode = (hashCode + (dealerRegisterResponse == null ? 0 : dealerRegisterResponse.hashCode())) * 31;
        FleetUrlResponse fleetUrlResponse = this.fleetUrl;
        hashCode = (hashCode + (fleetUrlResponse == null ? 0 : fleetUrlResponse.hashCode())) * 31;
        MenuResponse menuResponse = this.menu;
        hashCode = (hashCode + (menuResponse == null ? 0 : menuResponse.hashCode())) * 31;
        ShareVehicleResponse shareVehicleResponse = this.shareVehicle;
        hashCode = (hashCode + (shareVehicleResponse == null ? 0 : shareVehicleResponse.hashCode())) * 31;
        // webMessage is added last with no further multiply. With every section null, the result
        // is 0.
        WebMessageResponse webMessageResponse = this.webMessage;
        if (webMessageResponse != null) {
            i = webMessageResponse.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Each nested object's own toString is concatenated, so the output nests, for example
        // shareVehicle=ShareVehicleResponse(auction=..., buyNow=...). A missing section prints as
        // null.
        return "WebURLWithPathResponse(agreements=" + this.agreements + ", b2BRegister=" + this.b2BRegister + ", cookieURLS=" + this.cookieURLS + ", creditApplication=" + this.creditApplication + ", dealerRegister=" + this.dealerRegister + ", fleetUrl=" + this.fleetUrl + ", menu=" + this.menu + ", shareVehicle=" + this.shareVehicle + ", webMessage=" + this.webMessage + ")";
    }
}
