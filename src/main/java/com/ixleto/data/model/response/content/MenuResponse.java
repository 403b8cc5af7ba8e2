/*
 * Holds one JSON response as 26 nullable string fields, each bound to its JSON key by a Gson
 * @SerializedName annotation, and gives each a plain getter. Nothing in the class assigns a field,
 * so the values come only from Gson filling the object by reflection, and any key missing from the
 * JSON leaves its field null. toString, equals and hashCode all walk the same 26 fields in
 * declaration order. A field added or removed must be handled in all three methods, or two objects
 * that print the same could hash or compare differently.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import app.di.BundleUtils;

import qj.j;

import hashing.HashCombiner;

/**
 * The class is final and has no setters, so once Gson has filled an instance its content can
 * change only through reflection.
 */
public final class MenuResponse {
    /**
     * The JSON key is the annotation string, not the Java field name. Renaming a field is harmless
     * as long as the annotation keeps the key, but changing the annotation string makes Gson leave
     * the field null without any error.
     */
    @SerializedName("buyCarWithBuyNowMethodInfo")
    private String buyCarWithBuyNowMethodInfo;
    /**
     * The key is matched exactly as spelled here. A response using a differently spelled key would
     * not fill this field.
     */
    @SerializedName("campaingsAndCollabs")
    private String campaingsAndCollabs;
    @SerializedName("easyPurchasingProcessInfo")
    private String easyPurchasingProcessInfo;
    @SerializedName("easySalesProcessInfo")
    private String easySalesProcessInfo;
    @SerializedName("expertiseAndPricingSystem")
    private String expertiseAndPricingSystem;
    @SerializedName("expertiseProcess")
    private String expertiseProcess;
    @SerializedName("faq")
    private String faq;
    @SerializedName("logisticAndReceivingProcessInfo")
    private String logisticAndReceivingProcessInfo;
    @SerializedName("logisticList")
    private String logisticList;
    @SerializedName("loyalty")
    private String loyalty;
    @SerializedName("loyaltyInfo")
    private String loyaltyInfo;
    @SerializedName("mobileAppRaffle")
    private String mobileAppRaffle;
    @SerializedName("mobileAppRaffleCampaign")
    private String mobileAppRaffleCampaign;
    @SerializedName("newLink")
    private String newLink;
    @SerializedName("premium")
    private String premium;
    @SerializedName("purchaseWithCreditCardInfo")
    private String purchaseWithCreditCardInfo;
    @SerializedName("returnConditionsProcess")
    private String returnConditionsProcess;
    @SerializedName("sellCarWhileDriving")
    private String sellCarWhileDriving;
    @SerializedName("sellCarWithBuyNowMethodInfo")
    private String sellCarWithBuyNowMethodInfo;
    @SerializedName("sellCarWithCash")
    private String sellCarWithCash;
    @SerializedName("sellerServiceFeeInfo")
    private String sellerServiceFeeInfo;
    @SerializedName("serviceFee")
    private String serviceFee;
    @SerializedName("soldVehicleReturnProcessInfo")
    private String soldVehicleReturnProcessInfo;
    /**
     * Kept as the literal key from the response. Code that reads it should use getSss as it
     * stands.
     */
    @SerializedName("sss")
    private String sss;
    @SerializedName("useDiscountCouponInfo")
    private String useDiscountCouponInfo;
    @SerializedName("workingLogicForSeller")
    private String workingLogicForSeller;

    /**
     * Each getter returns the stored reference directly. The result is null both when the key was
     * absent and when the JSON value was null, and callers cannot tell these two cases apart.
     */
    public final String getBuyCarWithBuyNowMethodInfo() {
        return this.buyCarWithBuyNowMethodInfo;
    }

    public final String getCampaingsAndCollabs() {
        return this.campaingsAndCollabs;
    }

    public final String getEasyPurchasingProcessInfo() {
        return this.easyPurchasingProcessInfo;
    }

    public final String getEasySalesProcessInfo() {
        return this.easySalesProcessInfo;
    }

    public final String getExpertiseAndPricingSystem() {
        return this.expertiseAndPricingSystem;
    }

    public final String getExpertiseProcess() {
        return this.expertiseProcess;
    }

    public final String getFaq() {
        return this.faq;
    }

    public final String getLogisticAndReceivingProcessInfo() {
        return this.logisticAndReceivingProcessInfo;
    }

    public final String getLogisticList() {
        return this.logisticList;
    }

    public final String getLoyalty() {
        return this.loyalty;
    }

    public final String getLoyaltyInfo() {
        return this.loyaltyInfo;
    }

    public final String getMobileAppRaffle() {
        return this.mobileAppRaffle;
    }

    public final String getMobileAppRaffleCampaign() {
        return this.mobileAppRaffleCampaign;
    }

    public final String getNewLink() {
        return this.newLink;
    }

    public final String getPremium() {
        return this.premium;
    }

    public final String getPurchaseWithCreditCardInfo() {
        return this.purchaseWithCreditCardInfo;
    }

    public final String getReturnConditionsProcess() {
        return this.returnConditionsProcess;
    }

    public final String getSellCarWhileDriving() {
        return this.sellCarWhileDriving;
    }

    public final String getSellCarWithBuyNowMethodInfo() {
        return this.sellCarWithBuyNowMethodInfo;
    }

    public final String getSellCarWithCash() {
        return this.sellCarWithCash;
    }

    /**
     * The output starts with "MenuResponse(", lists name=value pairs in declaration order and ends
     * with ")". It is built from one seed call and then a chain of helper calls.
     */
    @Override
    public final String toString() {
        // The 26 fields are read into locals first so that the long chain below works from one
        // consistent snapshot of this object.
        String buyCarWithBuyNowMethodInfo = this.buyCarWithBuyNowMethodInfo;
        String campaingsAndCollabs = this.campaingsAndCollabs;
        String easyPurchasingProcessInfo = this.easyPurchasingProcessInfo;
        String easySalesProcessInfo = this.easySalesProcessInfo;
        String expertiseAndPricingSystem = this.expertiseAndPricingSystem;
        String expertiseProcess = this.expertiseProcess;
        String faq = this.faq;
        String logisticAndReceivingProcessInfo = this.logisticAndReceivingProcessInfo;
        String logisticList = this.logisticList;
        String loyalty = this.loyalty;
        String loyaltyInfo = this.loyaltyInfo;
        String mobileAppRaffle = this.mobileAppRaffle;
        String mobileAppRaffleCampaign = this.mobileAppRaffleCampaign;
        String newLink = this.newLink;
        String premium = this.premium;
        String purchaseWithCreditCardInfo = this.purchaseWithCreditCardInfo;
        String returnConditionsProcess = this.returnConditionsProcess;
        String sellCarWhileDriving = this.sellCarWhileDriving;
        String sellCarWithBuyNowMethodInfo = this.sellCarWithBuyNowMethodInfo;
        String sellCarWithCash = this.sellCarWithCash;
        String sellerServiceFeeInfo = this.sellerServiceFeeInfo;
        String serviceFee = this.serviceFee;
        String soldVehicleReturnProcessInfo = this.soldVehicleReturnProcessInfo;
        String sss = this.sss;
        String useDiscountCouponInfo = this.useDiscountCouponInfo;
        String workingLogicForSeller = this.workingLogicForSeller;
        // The seed call takes the class prefix and the first two fields with their labels. It ends
        // with the label for easyPurchasingProcessInfo, so the next call starts with that field's
        // value.
        StringBuilder sb = BundleUtils.newBuilderWithFive("MenuResponse(buyCarWithBuyNowMethodInfo=", buyCarWithBuyNowMethodInfo,
                ", campaingsAndCollabs=", campaingsAndCollabs, ", easyPurchasingProcessInfo=");
        // Every chained call follows the same pattern: value, next label, value, then the label of
        // the field that opens the next call. A new field must be slotted in by splitting one of
        // these calls, keeping each label directly before its own value.
        HashCombiner.appendFields(sb, easyPurchasingProcessInfo, ", easySalesProcessInfo=", easySalesProcessInfo, ", expertiseAndPricingSystem=");
        HashCombiner.appendFields(sb, expertiseAndPricingSystem, ", expertiseProcess=", expertiseProcess, ", faq=");
        HashCombiner.appendFields(sb, faq, ", logisticAndReceivingProcessInfo=", logisticAndReceivingProcessInfo, ", logisticList=");
        HashCombiner.appendFields(sb, logisticList, ", loyalty=", loyalty, ", loyaltyInfo=");
        HashCombiner.appendFields(sb, loyaltyInfo, ", mobileAppRaffle=", mobileAppRaffle, ", mobileAppRaffleCampaign=");
        HashCombiner.appendFields(sb, mobileAppRaffleCampaign, ", newLink=", newLink, ", premium=");
        HashCombiner.appendFields(sb, premium, ", purchaseWithCreditCardInfo=", purchaseWithCreditCardInfo, ", returnConditionsProcess=");
        HashCombiner.appendFields(sb, returnConditionsProcess, ", sellCarWhileDriving=", sellCarWhileDriving, ", sellCarWithBuyNowMethodInfo=");
        HashCombiner.appendFields(sb, sellCarWithBuyNowMethodInfo, ", sellCarWithCash=", sellCarWithCash, ", sellerServiceFeeInfo=");
        HashCombiner.appendFields(sb, sellerServiceFeeInfo, ", serviceFee=", serviceFee, ", soldVehicleReturnProcessInfo=");
        HashCombiner.appendFields(sb, soldVehicleReturnProcessInfo, ", sss=", sss, ", useDiscountCouponInfo=");
        // The last call appends the final pair and the closing ")" and returns the finished
        // String, so no separate sb.toString() is needed.
        return HashCombiner.appendFieldsToString(sb, useDiscountCouponInfo, ", workingLogicForSeller=", workingLogicForSeller, ")");
    }

    public final String getSellerServiceFeeInfo() {
        return this.sellerServiceFeeInfo;
    }

    public final String getServiceFee() {
        return this.serviceFee;
    }

    public final String getSoldVehicleReturnProcessInfo() {
        return this.soldVehicleReturnProcessInfo;
    }

    public final String getSss() {
        return this.sss;
    }

    public final String getUseDiscountCouponInfo() {
        return this.useDiscountCouponInfo;
    }

    public final String getWorkingLogicForSeller() {
        return this.workingLogicForSeller;
    }

    /**
     * Returns true for the same reference, and false for null or any non-MenuResponse, since
     * instanceof fails on null. Because the class is final, no subclass can break symmetry. The
     * remaining checks run field by field in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuResponse)) {
            return false;
        }
        MenuResponse menuResponse = (MenuResponse) obj;
        // The method returns false at the first field for which j.a returns false. Only an object
        // that passes all 26 checks reaches the final true.
        if (!j.a(this.buyCarWithBuyNowMethodInfo, menuResponse.buyCarWithBuyNowMethodInfo)) {
            return false;
        }
        if (!j.a(this.campaingsAndCollabs, menuResponse.campaingsAndCollabs)) {
            return false;
        }
        if (!j.a(this.easyPurchasingProcessInfo, menuResponse.easyPurchasingProcessInfo)) {
            return false;
        }
        if (!j.a(this.easySalesProcessInfo, menuResponse.easySalesProcessInfo)) {
            return false;
        }
        if (!j.a(this.expertiseAndPricingSystem, menuResponse.expertiseAndPricingSystem)) {
            return false;
        }
        if (!j.a(this.expertiseProcess, menuResponse.expertiseProcess)) {
            return false;
        }
        if (!j.a(this.faq, menuResponse.faq)) {
            return false;
        }
        if (!j.a(this.logisticAndReceivingProcessInfo, menuResponse.logisticAndReceivingProcessInfo)) {
            return false;
        }
        if (!j.a(this.logisticList, menuResponse.logisticList)) {
            return false;
        }
        if (!j.a(this.loyalty, menuResponse.loyalty)) {
            return false;
        }
        if (!j.a(this.loyaltyInfo, menuResponse.loyaltyInfo)) {
            return false;
        }
        if (!j.a(this.mobileAppRaffle, menuResponse.mobileAppRaffle)) {
            return false;
        }
        if (!j.a(this.mobileAppRaffleCampaign, menuResponse.mobileAppRaffleCampaign)) {
            return false;
        }
        if (!j.a(this.newLink, menuResponse.newLink)) {
            return false;
        }
        if (!j.a(this.premium, menuResponse.premium)) {
            return false;
        }
        if (!j.a(this.purchaseWithCreditCardInfo, menuResponse.purchaseWithCreditCardInfo)) {
            return false;
        }
        if (!j.a(this.returnConditionsProcess, menuResponse.returnConditionsProcess)) {
            return false;
        }
        if (!j.a(this.sellCarWhileDriving, menuResponse.sellCarWhileDriving)) {
            return false;
        }
        if (!j.a(this.sellCarWithBuyNowMethodInfo, menuResponse.sellCarWithBuyNowMethodInfo)) {
            return false;
        }
        if (!j.a(this.sellCarWithCash, menuResponse.sellCarWithCash)) {
            return false;
        }
        if (!j.a(this.sellerServiceFeeInfo, menuResponse.sellerServiceFeeInfo)) {
            return false;
        }
        if (!j.a(this.serviceFee, menuResponse.serviceFee)) {
            return false;
        }
        if (!j.a(this.soldVehicleReturnProcessInfo, menuResponse.soldVehicleReturnProcessInfo)) {
            return false;
        }
        if (!j.a(this.sss, menuResponse.sss)) {
            return false;
        }
        if (!j.a(this.useDiscountCouponInfo, menuResponse.useDiscountCouponInfo)) {
            return false;
        }
        if (!j.a(this.workingLogicForSeller, menuResponse.workingLogicForSeller)) {
            return false;
        }
        // Reached only after every field check has passed.
        return true;
    }

    /**
     * Builds the hash by Horner's scheme with multiplier 31 over the same 26 fields that equals
     * checks, with a null field adding 0. int overflow simply wraps. For example, with only
     * useDiscountCouponInfo set to a string of hash h, the result is 31*h. With only faq set, its
     * hash is multiplied by 31 nineteen times, once for each later step.
     */
    @Override
    public final int hashCode() {
        String buyCarWithBuyNowMethodInfo = this.buyCarWithBuyNowMethodInfo;
        // i holds the last field's hash. It stays 0 when that field is null, matching the
        // null-as-0 rule used for the other fields.
        int i = 0;
        int hash1 = (buyCarWithBuyNowMethodInfo == null ? 0 : buyCarWithBuyNowMethodInfo.hashCode()) * 31;
        String campaingsAndCollabs = this.campaingsAndCollabs;
        int hash2 = (hash1 + (campaingsAndCollabs == null ? 0 : campaingsAndCollabs.hashCode())) * 31;
        String easyPurchasingProcessInfo = this.easyPurchasingProcessInfo;
        int hash3 = (hash2 + (easyPurchasingProcessInfo == null ? 0 : easyPurchasingProcessInfo.hashCode())) * 31;
        String easySalesProcessInfo = this.easySalesProcessInfo;
        int hash4 = (hash3 + (easySalesProcessInfo == null ? 0 : easySalesProcessInfo.hashCode())) * 31;
        String expertiseAndPricingSystem = this.expertiseAndPricingSystem;
        int hash5 = (hash4 + (expertiseAndPricingSystem == null ? 0 : expertiseAndPricingSystem.hashCode())) * 31;
        String expertiseProcess = this.expertiseProcess;
        int hash6 = (hash5 + (expertiseProcess == null ? 0 : expertiseProcess.hashCode())) * 31;
        String faq = this.faq;
        int hash7 = (hash6 + (faq == null ? 0 : faq.hashCode())) * 31;
        String logisticAndReceivingProcessInfo = this.logisticAndReceivingProcessInfo;
        int hash8 = (hash7 + (logisticAndReceivingProcessInfo == null ? 0 : logisticAndReceivingProcessInfo.hashCode())) * 31;
        String logisticList = this.logisticList;
        int hash9 = (hash8 + (logisticList == null ? 0 : logisticList.hashCode())) * 31;
        String loyalty = this.loyalty;
        int hash10 = (hash9 + (loyalty == null ? 0 : loyalty.hashCode())) * 31;
        String loyaltyInfo = this.loyaltyInfo;
        int hash11 = (hash10 + (loyaltyInfo == null ? 0 : loyaltyInfo.hashCode())) * 31;
        String mobileAppRaffle = this.mobileAppRaffle;
        int hash12 = (hash11 + (mobileAppRaffle == null ? 0 : mobileAppRaffle.hashCode())) * 31;
        String mobileAppRaffleCampaign = this.mobileAppRaffleCampaign;
        int hash13 = (hash12 + (mobileAppRaffleCampaign == null ? 0 : mobileAppRaffleCampaign.hashCode())) * 31;
        String newLink = this.newLink;
        int hash14 = (hash13 + (newLink == null ? 0 : newLink.hashCode())) * 31;
        String premium = this.premium;
        int hash15 = (hash14 + (premium == null ? 0 : premium.hashCode())) * 31;
        String purchaseWithCreditCardInfo = this.purchaseWithCreditCardInfo;
        int hash16 = (hash15 + (purchaseWithCreditCardInfo == null ? 0 : purchaseWithCreditCardInfo.hashCode())) * 31;
        String returnConditionsProcess = this.returnConditionsProcess;
        int hash17 = (hash16 + (returnConditionsProcess == null ? 0 : returnConditionsProcess.hashCode())) * 31;
        String sellCarWhileDriving = this.sellCarWhileDriving;
        int hash18 = (hash17 + (sellCarWhileDriving == null ? 0 : sellCarWhileDriving.hashCode())) * 31;
        String sellCarWithBuyNowMethodInfo = this.sellCarWithBuyNowMethodInfo;
        int hash19 = (hash18 + (sellCarWithBuyNowMethodInfo == null ? 0 : sellCarWithBuyNowMethodInfo.hashCode())) * 31;
        String sellCarWithCash = this.sellCarWithCash;
        int hash20 = (hash19 + (sellCarWithCash == null ? 0 : sellCarWithCash.hashCode())) * 31;
        String sellerServiceFeeInfo = this.sellerServiceFeeInfo;
        int hash21 = (hash20 + (sellerServiceFeeInfo == null ? 0 : sellerServiceFeeInfo.hashCode())) * 31;
        String serviceFee = this.serviceFee;
        int hash22 = (hash21 + (serviceFee == null ? 0 : serviceFee.hashCode())) * 31;
        String soldVehicleReturnProcessInfo = this.soldVehicleReturnProcessInfo;
        int hash23 = (hash22 + (soldVehicleReturnProcessInfo == null ? 0 : soldVehicleReturnProcessInfo.hashCode())) * 31;
        String sss = this.sss;
        int hash24 = (hash23 + (sss == null ? 0 : sss.hashCode())) * 31;
        String useDiscountCouponInfo = this.useDiscountCouponInfo;
        int hash25 = (hash24 + (useDiscountCouponInfo == null ? 0 : useDiscountCouponInfo.hashCode())) * 31;
        String workingLogicForSeller = this.workingLogicForSeller;
        // The last field is added after the final multiplication and is not itself multiplied by
        // 31. So an object with only workingLogicForSeller set hashes to exactly that string's
        // hash.
        if (workingLogicForSeller != null) {
            i = workingLogicForSeller.hashCode();
        }
        return hash25 + i;
    }
}
