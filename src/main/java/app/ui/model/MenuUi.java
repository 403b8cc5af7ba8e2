/*
 * Immutable bundle of twenty-six named strings, built in a single constructor call and compared,
 * hashed and printed in the alphabetical order of the field declarations. equals chains qj.j.a
 * over every field and stops at the first mismatch. hashCode folds each field into a running
 * 31-based value, so every field must be non-null for hashing to succeed. WebUrlWithPathUi holds
 * one instance and folds this hash into its own.
 */
package app.ui.model;

public final class MenuUi {
    public final String buyCarWithBuyNowMethodInfo;
    public final String campaingsAndCollabs;
    public final String easyPurchasingProcessInfo;
    public final String easySalesProcessInfo;
    public final String expertiseAndPricingSystem;
    public final String expertiseProcess;
    public final String faq;
    public final String logisticAndReceivingProcessInfo;
    public final String logisticList;
    public final String loyalty;
    public final String loyaltyInfo;
    public final String mobileAppRaffle;
    public final String mobileAppRaffleCampaign;
    public final String newLink;
    public final String premium;
    public final String purchaseWithCreditCardInfo;
    public final String returnConditionsProcess;
    public final String sellCarWhileDriving;
    public final String sellCarWithBuyNowMethodInfo;
    public final String sellCarWithCash;
    public final String sellerServiceFeeInfo;
    public final String serviceFee;
    public final String soldVehicleReturnProcessInfo;
    public final String sssPage;
    public final String useDiscountCouponInfo;
    public final String workingLogicForSeller;

    /**
     * All 26 parameters are Strings, so the compiler cannot catch two arguments passed in swapped
     * positions. Callers must follow this exact alphabetical order.
     */
    public MenuUi(String buyCarWithBuyNowMethodInfo, String campaingsAndCollabs, String easyPurchasingProcessInfo, String easySalesProcessInfo, String expertiseAndPricingSystem, String expertiseProcess, String faq, String logisticAndReceivingProcessInfo, String logisticList, String loyalty, String loyaltyInfo, String mobileAppRaffle, String mobileAppRaffleCampaign, String newLink, String premium, String purchaseWithCreditCardInfo, String returnConditionsProcess, String sellCarWhileDriving, String sellCarWithBuyNowMethodInfo, String sellCarWithCash, String sellerServiceFeeInfo, String serviceFee, String soldVehicleReturnProcessInfo, String sssPage, String useDiscountCouponInfo, String workingLogicForSeller) {
        // Each assignment follows the parameter order one to one, with no checks, so null
        // arguments are stored as given.
        this.buyCarWithBuyNowMethodInfo = buyCarWithBuyNowMethodInfo;
        this.campaingsAndCollabs = campaingsAndCollabs;
        this.easyPurchasingProcessInfo = easyPurchasingProcessInfo;
        this.easySalesProcessInfo = easySalesProcessInfo;
        this.expertiseAndPricingSystem = expertiseAndPricingSystem;
        this.expertiseProcess = expertiseProcess;
        this.faq = faq;
        this.logisticAndReceivingProcessInfo = logisticAndReceivingProcessInfo;
        this.logisticList = logisticList;
        this.loyalty = loyalty;
        this.loyaltyInfo = loyaltyInfo;
        this.mobileAppRaffle = mobileAppRaffle;
        this.mobileAppRaffleCampaign = mobileAppRaffleCampaign;
        this.newLink = newLink;
        this.premium = premium;
        this.purchaseWithCreditCardInfo = purchaseWithCreditCardInfo;
        this.returnConditionsProcess = returnConditionsProcess;
        this.sellCarWhileDriving = sellCarWhileDriving;
        this.sellCarWithBuyNowMethodInfo = sellCarWithBuyNowMethodInfo;
        this.sellCarWithCash = sellCarWithCash;
        this.sellerServiceFeeInfo = sellerServiceFeeInfo;
        this.serviceFee = serviceFee;
        this.soldVehicleReturnProcessInfo = soldVehicleReturnProcessInfo;
        this.sssPage = sssPage;
        this.useDiscountCouponInfo = useDiscountCouponInfo;
        this.workingLogicForSeller = workingLogicForSeller;
    }

    /**
     * The identity check lets comparing an instance with itself skip all 26 field comparisons.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof MenuUi)) {
            return false;
        }
        MenuUi menuUi = (MenuUi) obj;
        // Fields are compared in declaration order, and && short-circuits, so a mismatch in
        // buyCarWithBuyNowMethodInfo returns false without touching the rest. A new field must be
        // added here as well as in hashCode and toString, so that equal objects keep equal hashes.
        return qj.j.a(this.buyCarWithBuyNowMethodInfo, menuUi.buyCarWithBuyNowMethodInfo) && qj.j.a(this.campaingsAndCollabs, menuUi.campaingsAndCollabs) && qj.j.a(this.easyPurchasingProcessInfo, menuUi.easyPurchasingProcessInfo) && qj.j.a(this.easySalesProcessInfo, menuUi.easySalesProcessInfo) && qj.j.a(this.expertiseAndPricingSystem, menuUi.expertiseAndPricingSystem) && qj.j.a(this.expertiseProcess, menuUi.expertiseProcess) && qj.j.a(this.faq, menuUi.faq) && qj.j.a(this.logisticAndReceivingProcessInfo, menuUi.logisticAndReceivingProcessInfo) && qj.j.a(this.logisticList, menuUi.logisticList) && qj.j.a(this.loyalty, menuUi.loyalty) && qj.j.a(this.loyaltyInfo, menuUi.loyaltyInfo) && qj.j.a(this.mobileAppRaffle, menuUi.mobileAppRaffle) && qj.j.a(this.mobileAppRaffleCampaign, menuUi.mobileAppRaffleCampaign) && qj.j.a(this.newLink, menuUi.newLink) && qj.j.a(this.premium, menuUi.premium) && qj.j.a(this.purchaseWithCreditCardInfo, menuUi.purchaseWithCreditCardInfo) && qj.j.a(this.returnConditionsProcess, menuUi.returnConditionsProcess) && qj.j.a(this.sellCarWhileDriving, menuUi.sellCarWhileDriving) && qj.j.a(this.sellCarWithBuyNowMethodInfo, menuUi.sellCarWithBuyNowMethodInfo) && qj.j.a(this.sellCarWithCash, menuUi.sellCarWithCash) && qj.j.a(this.sellerServiceFeeInfo, menuUi.sellerServiceFeeInfo) && qj.j.a(this.serviceFee, menuUi.serviceFee) && qj.j.a(this.soldVehicleReturnProcessInfo, menuUi.soldVehicleReturnProcessInfo) && qj.j.a(this.sssPage, menuUi.sssPage) && qj.j.a(this.useDiscountCouponInfo, menuUi.useDiscountCouponInfo) && qj.j.a(this.workingLogicForSeller, menuUi.workingLogicForSeller);
    }

    public int hashCode() {
        // Starts the 31-based fold. Each following line adds one field's hash to the running value
        // and multiplies by 31, so the first field ends up scaled by 31 to the 25th power. int
        // overflow wraps silently, as Java defines.
        int hash = this.buyCarWithBuyNowMethodInfo.hashCode() * 31;
        // Example of one step: if the running value were 3007 (97*31 for a first field "a") and
        // campaingsAndCollabs were "b" (98), this line would give (3007+98)*31 = 96255.
        hash = (hash + this.campaingsAndCollabs.hashCode()) * 31;
        hash = (hash + this.easyPurchasingProcessInfo.hashCode()) * 31;
        hash = (hash + this.easySalesProcessInfo.hashCode()) * 31;
        hash = (hash + this.expertiseAndPricingSystem.hashCode()) * 31;
        hash = (hash + this.expertiseProcess.hashCode()) * 31;
        hash = (hash + this.faq.hashCode()) * 31;
        hash = (hash + this.logisticAndReceivingProcessInfo.hashCode()) * 31;
        hash = (hash + this.logisticList.hashCode()) * 31;
        hash = (hash + this.loyalty.hashCode()) * 31;
        hash = (hash + this.loyaltyInfo.hashCode()) * 31;
        hash = (hash + this.mobileAppRaffle.hashCode()) * 31;
        hash = (hash + this.mobileAppRaffleCampaign.hashCode()) * 31;
        // Reordering these lines changes the resulting numbers but not which objects are equal, so
        // the contract with equals still holds as long as every field stays in the chain.
        hash = (hash + this.newLink.hashCode()) * 31;
        hash = (hash + this.premium.hashCode()) * 31;
        hash = (hash + this.purchaseWithCreditCardInfo.hashCode()) * 31;
        hash = (hash + this.returnConditionsProcess.hashCode()) * 31;
        hash = (hash + this.sellCarWhileDriving.hashCode()) * 31;
        hash = (hash + this.sellCarWithBuyNowMethodInfo.hashCode()) * 31;
        hash = (hash + this.sellCarWithCash.hashCode()) * 31;
        hash = (hash + this.sellerServiceFeeInfo.hashCode()) * 31;
        hash = (hash + this.serviceFee.hashCode()) * 31;
        hash = (hash + this.soldVehicleReturnProcessInfo.hashCode()) * 31;
        hash = (hash + this.sssPage.hashCode()) * 31;
        hash = (hash + this.useDiscountCouponInfo.hashCode()) * 31;
        // The last field is added without a final multiply, matching the usual pattern where n
        // fields give f1*31^(n-1) + ... + fn.
        return this.workingLogicForSeller.hashCode() + hash;
    }

    public String toString() {
        // The printed label is MenuUI, not the Java class name, so log searches must use that
        // spelling.
        StringBuilder builder = new StringBuilder("MenuUI(buyCarWithBuyNowMethodInfo=");
        // Each field is appended after its own key, in declaration order. A null field prints as
        // the text null through StringBuilder.append.
        builder.append(this.buyCarWithBuyNowMethodInfo);
        builder.append(", campaingsAndCollabs=");
        builder.append(this.campaingsAndCollabs);
        builder.append(", easyPurchasingProcessInfo=");
        builder.append(this.easyPurchasingProcessInfo);
        builder.append(", easySalesProcessInfo=");
        builder.append(this.easySalesProcessInfo);
        builder.append(", expertiseAndPricingSystem=");
        builder.append(this.expertiseAndPricingSystem);
        builder.append(", expertiseProcess=");
        builder.append(this.expertiseProcess);
        builder.append(", faq=");
        builder.append(this.faq);
        builder.append(", logisticAndReceivingProcessInfo=");
        builder.append(this.logisticAndReceivingProcessInfo);
        builder.append(", logisticList=");
        builder.append(this.logisticList);
        builder.append(", loyalty=");
        builder.append(this.loyalty);
        builder.append(", loyaltyInfo=");
        builder.append(this.loyaltyInfo);
        builder.append(", mobileAppRaffle=");
        builder.append(this.mobileAppRaffle);
        builder.append(", mobileAppRaffleCampaign=");
        builder.append(this.mobileAppRaffleCampaign);
        builder.append(", newLink=");
        builder.append(this.newLink);
        builder.append(", premium=");
        builder.append(this.premium);
        builder.append(", purchaseWithCreditCardInfo=");
        builder.append(this.purchaseWithCreditCardInfo);
        builder.append(", returnConditionsProcess=");
        builder.append(this.returnConditionsProcess);
        builder.append(", sellCarWhileDriving=");
        builder.append(this.sellCarWhileDriving);
        builder.append(", sellCarWithBuyNowMethodInfo=");
        builder.append(this.sellCarWithBuyNowMethodInfo);
        builder.append(", sellCarWithCash=");
        builder.append(this.sellCarWithCash);
        builder.append(", sellerServiceFeeInfo=");
        builder.append(this.sellerServiceFeeInfo);
        builder.append(", serviceFee=");
        builder.append(this.serviceFee);
        builder.append(", soldVehicleReturnProcessInfo=");
        builder.append(this.soldVehicleReturnProcessInfo);
        // This key prints as sss= while the field is sssPage. It is the one place in this class
        // where the printed key and the field name differ.
        builder.append(", sss=");
        builder.append(this.sssPage);
        builder.append(", useDiscountCouponInfo=");
        builder.append(this.useDiscountCouponInfo);
        builder.append(", workingLogicForSeller=");
        builder.append(this.workingLogicForSeller);
        // Closes the parenthesis opened in the initial label, giving output shaped like
        // MenuUI(buyCarWithBuyNowMethodInfo=..., workingLogicForSeller=...).
        builder.append(')');
        return builder.toString();
    }
}
