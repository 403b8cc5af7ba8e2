/*
 * Immutable aggregate of nine nested URL models. Equality delegates to each nested object through
 * qj.j.a, and hashing combines their hashes in declaration order. Every nested type must keep its
 * own equals and hashCode consistent for this class to behave in hash-based collections.
 */
package app.ui.model;

public final class WebUrlWithPathUi {
    public final AgreementsUI agreements;
    public final B2BRegisterUI b2BRegister;
    public final CookieUrlsUi cookieUrls;
    public final CreditApplicationUi creditApplication;
    public final DealerRegisterUi dealerRegister;
    public final FleetUrlUi fleetUrl;
    public final MenuUi menu;
    public final ShareVehicleUi shareVehicle;
    public final WebMessageUi webMessage;

    /**
     * Stores the nine references as given. The nested types whose code appears here have only
     * final String fields, so sharing an instance between aggregates cannot let one change
     * another's values.
     */
    public WebUrlWithPathUi(AgreementsUI agreementsUI, B2BRegisterUI b2BRegisterUI, CookieUrlsUi cookieUrlsUi, CreditApplicationUi creditApplicationUi, DealerRegisterUi dealerRegisterUi, FleetUrlUi fleetUrlUi, MenuUi menuUi, ShareVehicleUi shareVehicleUi, WebMessageUi webMessageUi) {
        this.agreements = agreementsUI;
        this.b2BRegister = b2BRegisterUI;
        this.cookieUrls = cookieUrlsUi;
        this.creditApplication = creditApplicationUi;
        this.dealerRegister = dealerRegisterUi;
        this.fleetUrl = fleetUrlUi;
        this.menu = menuUi;
        this.shareVehicle = shareVehicleUi;
        this.webMessage = webMessageUi;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUrlWithPathUi)) {
            return false;
        }
        WebUrlWithPathUi webUrlWithPathUi = (WebUrlWithPathUi) obj;
        return qj.j.a(this.agreements, webUrlWithPathUi.agreements) && qj.j.a(this.b2BRegister, webUrlWithPathUi.b2BRegister) && qj.j.a(this.cookieUrls, webUrlWithPathUi.cookieUrls) && qj.j.a(this.creditApplication, webUrlWithPathUi.creditApplication) && qj.j.a(this.dealerRegister, webUrlWithPathUi.dealerRegister) && qj.j.a(this.fleetUrl, webUrlWithPathUi.fleetUrl) && qj.j.a(this.menu, webUrlWithPathUi.menu) && qj.j.a(this.shareVehicle, webUrlWithPathUi.shareVehicle) && qj.j.a(this.webMessage, webUrlWithPathUi.webMessage);
    }

    public int hashCode() {
        int hash = this.agreements.hashCode() * 31;
        // Reads cookieUrls.partnershipApplication directly instead of calling
        // cookieUrls.hashCode(). Both give the same number, because CookieUrlsUi.hashCode returns
        // exactly that string's hash.
        hash = ((this.b2BRegister.hashCode() + hash) * 31 + this.cookieUrls.partnershipApplication.hashCode()) * 31;
        // dealerRegister.url is hashed directly for the same reason, matching
        // DealerRegisterUi.hashCode. Any null nested object makes hashCode throw
        // NullPointerException.
        hash = ((this.creditApplication.hashCode() + hash) * 31 + this.dealerRegister.url.hashCode()) * 31;
        hash = (this.fleetUrl.hashCode() + hash) * 31;
        hash = (this.menu.hashCode() + hash) * 31;
        hash = (this.shareVehicle.hashCode() + hash) * 31;
        // The result follows the 31-based pattern over all nine fields: agreements ends up
        // multiplied by 31 to the eighth power, and webMessage is added last without a multiply.
        return this.webMessage.hashCode() + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("WebURLWithPathUI(agreements=");
        // Nested objects print through their own toString, so the output embeds labels such as
        // MenuUI(...) inside this one.
        builder.append(this.agreements);
        builder.append(", b2BRegister=");
        builder.append(this.b2BRegister);
        builder.append(", cookieURLS=");
        builder.append(this.cookieUrls);
        builder.append(", creditApplication=");
        builder.append(this.creditApplication);
        builder.append(", dealerRegister=");
        builder.append(this.dealerRegister);
        builder.append(", fleetUrl=");
        builder.append(this.fleetUrl);
        builder.append(", menu=");
        builder.append(this.menu);
        builder.append(", shareVehicle=");
        builder.append(this.shareVehicle);
        builder.append(", webMessage=");
        builder.append(this.webMessage);
        builder.append(')');
        return builder.toString();
    }
}
