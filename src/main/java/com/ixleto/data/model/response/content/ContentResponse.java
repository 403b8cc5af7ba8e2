/*
 * Aggregates a whole content payload decoded from JSON into twenty-five nullable fields: nested
 * response objects, lists of records such as BankDetailResponse, and string-keyed maps of texts,
 * images, popups and other lookups. Callers read it through getters that hand back the stored
 * objects themselves. equals, hashCode and toString each visit the fields in declaration order,
 * auctionAlerts through jsons, and treat null as an ordinary value. Equality of nested entries
 * depends on the equals and hashCode of those element classes.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ContentResponse {
    /**
     * Each field is bound to the JSON key named in its annotation, so renaming a field does not
     * change what is read; a field stays null when its key is absent.
     */
    @SerializedName("auctionAlerts")
    private AuctionAlertResponse auctionAlerts;
    @SerializedName("agreements")
    private AgreementsResponse agreements;
    /**
     * Uses the same element type as expertiseBankDetails, so both lists share BankDetailResponse's
     * equality and text form.
     */
    @SerializedName("bankDetails")
    private List<BankDetailResponse> bankDetails;
    @SerializedName("config")
    private ConfigResponse config;
    @SerializedName("errorMessages")
    private ErrorMessagesResponse errorMessages;
    @SerializedName("faqContents")
    private FaqContentsResponse faqContents;
    @SerializedName("files")
    private FilesResponse files;
    /**
     * Plain string lists. List equality and hashing are positional, so the same names in another
     * order make two instances unequal.
     */
    @SerializedName("financialInstitutions")
    private List<String> financialInstitutions;
    @SerializedName("creditInstitutions")
    private List<String> creditInstitutions;
    @SerializedName("icons")
    private IconsResponse icons;
    @SerializedName("vatRates")
    private List<VatRateResponse> vatRates;
    @SerializedName("garageSellStatuses")
    private List<GarageStatusResponse> garageSellStatuses;
    @SerializedName("garageBuyStatuses")
    private List<GarageStatusResponse> garageBuyStatuses;
    /**
     * Declared as the concrete HashMap, unlike the other maps typed as Map, which is why its
     * getter's return type differs.
     */
    @SerializedName("genericMessages")
    private HashMap<String, String> genericMessages;
    @SerializedName("popups")
    private Map<String, PopupResponse> popups;
    @SerializedName("mobilePopups")
    private Map<String, PopupResponse> mobilePopups;
    /**
     * The JSON key is creditBankDetailInfos, not the field name; only the annotation decides which
     * key is read.
     */
    @SerializedName("creditBankDetailInfos")
    private List<BankDetailInfoResponse> bankDetailInfos;
    /**
     * Boxed Integer, so an absent value stays null instead of 0. This class does not fix a unit
     * for it.
     */
    @SerializedName("toastMessageDuration")
    private Integer toastMessageDuration;
    /**
     * The JSON key is the singular mobileSlider, while the field and its getter are plural.
     */
    @SerializedName("mobileSlider")
    private List<String> mobileSliders;
    @SerializedName("texts")
    private Map<String, String> texts;
    @SerializedName("expertiseBankDetails")
    private List<BankDetailResponse> expertiseBankDetails;
    @SerializedName("posSettings")
    private List<PosSettingsResponse> posSettings;
    @SerializedName("sliderWithTargetUrls")
    private Map<String, SliderWithTargetUrlsResponse> sliderWithTargetUrls;
    @SerializedName("images")
    private Map<String, String> images;
    /**
     * Values are kept as raw strings and are not parsed here.
     */
    @SerializedName("jsons")
    private Map<String, String> jsons;

    public final AgreementsResponse getAgreements() {
        return this.agreements;
    }

    public final AuctionAlertResponse getAuctionAlerts() {
        return this.auctionAlerts;
    }

    /**
     * Returns the raw List type with no element type, so callers must cast elements to
     * BankDetailInfoResponse. The stored list itself is returned, so changes made through it show
     * up in this object's equals, hashCode and toString.
     */
    public final List getBankDetailInfos() {
        return this.bankDetailInfos;
    }

    public final List getBankDetails() {
        return this.bankDetails;
    }

    public final ConfigResponse getConfig() {
        return this.config;
    }

    public final List getCreditInstitutions() {
        return this.creditInstitutions;
    }

    public final ErrorMessagesResponse getErrorMessages() {
        return this.errorMessages;
    }

    public final List getExpertiseBankDetails() {
        return this.expertiseBankDetails;
    }

    public final FilesResponse getFiles() {
        return this.files;
    }

    public final List getFinancialInstitutions() {
        return this.financialInstitutions;
    }

    public final List getGarageBuyStatuses() {
        return this.garageBuyStatuses;
    }

    public final List getGarageSellStatuses() {
        return this.garageSellStatuses;
    }

    /**
     * Hands back the stored HashMap, not a copy.
     */
    public final HashMap getGenericMessages() {
        return this.genericMessages;
    }

    public final Map getImages() {
        return this.images;
    }

    public final Map getJsons() {
        return this.jsons;
    }

    public final Map getMobilePopups() {
        return this.mobilePopups;
    }

    public final List getMobileSliders() {
        return this.mobileSliders;
    }

    public final Map getPopups() {
        return this.popups;
    }

    public final List getPosSettings() {
        return this.posSettings;
    }

    public final Map getSliderWithTargetUrls() {
        return this.sliderWithTargetUrls;
    }

    public final Map getTexts() {
        return this.texts;
    }

    public final Integer getToastMessageDuration() {
        return this.toastMessageDuration;
    }

    public final List getVatRates() {
        return this.vatRates;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null list and
     * an empty list are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentResponse)) {
            return false;
        }
        ContentResponse contentResponse = (ContentResponse) obj;
        if (!Intrinsics.areEqual(this.auctionAlerts, contentResponse.auctionAlerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreements, contentResponse.agreements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankDetails, contentResponse.bankDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, contentResponse.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessages, contentResponse.errorMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqContents, contentResponse.faqContents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, contentResponse.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialInstitutions, contentResponse.financialInstitutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditInstitutions, contentResponse.creditInstitutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icons, contentResponse.icons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatRates, contentResponse.vatRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garageSellStatuses, contentResponse.garageSellStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garageBuyStatuses, contentResponse.garageBuyStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genericMessages, contentResponse.genericMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popups, contentResponse.popups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePopups, contentResponse.mobilePopups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankDetailInfos, contentResponse.bankDetailInfos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessageDuration, contentResponse.toastMessageDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileSliders, contentResponse.mobileSliders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texts, contentResponse.texts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertiseBankDetails, contentResponse.expertiseBankDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posSettings, contentResponse.posSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sliderWithTargetUrls, contentResponse.sliderWithTargetUrls)) {
            return false;
        }
        // The last two fields are combined into one test, and both must match for the result to be
        // true.
        if (Intrinsics.areEqual(this.images, contentResponse.images) && Intrinsics.areEqual(this.jsons, contentResponse.jsons)) {
            return true;
        }
        return false;
    }

    /**
     * Accumulates (h + fieldHash) * 31 across all twenty-five fields in the same order as equals.
     * Null contributes 0, and jsons is added last without a multiply.
     */
    public final int hashCode() {
        AuctionAlertResponse auctionAlertResponse = this.auctionAlerts;
        // jsonsHash starts at 0 and keeps that value when jsons is null.
        int jsonsHash = 0;
        int auctionAlertsHash = (auctionAlertResponse == null ? 0 : auctionAlertResponse.hashCode()) * 31;
        AgreementsResponse agreementsResponse = this.agreements;
        int agreementsHash = (auctionAlertsHash + (agreementsResponse == null ? 0 : agreementsResponse.hashCode())) * 31;
        List<BankDetailResponse> bankDetails = this.bankDetails;
        // List.hashCode depends on order, so reordering bankDetails changes this hash even when
        // the elements are the same.
        int bankDetailsHash = (agreementsHash + (bankDetails == null ? 0 : bankDetails.hashCode())) * 31;
        ConfigResponse configResponse = this.config;
        int configHash = (bankDetailsHash + (configResponse == null ? 0 : configResponse.hashCode())) * 31;
        ErrorMessagesResponse errorMessagesResponse = this.errorMessages;
        int errorMessagesHash = (configHash + (errorMessagesResponse == null ? 0 : errorMessagesResponse.hashCode())) * 31;
        FaqContentsResponse faqContentsResponse = this.faqContents;
        int faqContentsHash = (errorMessagesHash + (faqContentsResponse == null ? 0 : faqContentsResponse.hashCode())) * 31;
        FilesResponse filesResponse = this.files;
        int filesHash = (faqContentsHash + (filesResponse == null ? 0 : filesResponse.hashCode())) * 31;
        List<String> financialInstitutions = this.financialInstitutions;
        int financialInstitutionsHash = (filesHash + (financialInstitutions == null ? 0 : financialInstitutions.hashCode())) * 31;
        List<String> creditInstitutions = this.creditInstitutions;
        int creditInstitutionsHash = (financialInstitutionsHash + (creditInstitutions == null ? 0 : creditInstitutions.hashCode())) * 31;
        IconsResponse iconsResponse = this.icons;
        int iconsHash = (creditInstitutionsHash + (iconsResponse == null ? 0 : iconsResponse.hashCode())) * 31;
        List<VatRateResponse> vatRates = this.vatRates;
        int vatRatesHash = (iconsHash + (vatRates == null ? 0 : vatRates.hashCode())) * 31;
        List<GarageStatusResponse> garageSellStatuses = this.garageSellStatuses;
        int garageSellStatusesHash = (vatRatesHash + (garageSellStatuses == null ? 0 : garageSellStatuses.hashCode())) * 31;
        List<GarageStatusResponse> garageBuyStatuses = this.garageBuyStatuses;
        int garageBuyStatusesHash = (garageSellStatusesHash + (garageBuyStatuses == null ? 0 : garageBuyStatuses.hashCode())) * 31;
        HashMap<String, String> genericMessages = this.genericMessages;
        int genericMessagesHash = (garageBuyStatusesHash + (genericMessages == null ? 0 : genericMessages.hashCode())) * 31;
        Map<String, PopupResponse> popups = this.popups;
        int popupsHash = (genericMessagesHash + (popups == null ? 0 : popups.hashCode())) * 31;
        Map<String, PopupResponse> mobilePopups = this.mobilePopups;
        int mobilePopupsHash = (popupsHash + (mobilePopups == null ? 0 : mobilePopups.hashCode())) * 31;
        List<BankDetailInfoResponse> bankDetailInfos = this.bankDetailInfos;
        int bankDetailInfosHash = (mobilePopupsHash + (bankDetailInfos == null ? 0 : bankDetailInfos.hashCode())) * 31;
        Integer toastMessageDuration = this.toastMessageDuration;
        int toastMessageDurationHash = (bankDetailInfosHash + (toastMessageDuration == null ? 0 : toastMessageDuration.hashCode())) * 31;
        List<String> mobileSliders = this.mobileSliders;
        int mobileSlidersHash = (toastMessageDurationHash + (mobileSliders == null ? 0 : mobileSliders.hashCode())) * 31;
        Map<String, String> texts = this.texts;
        int textsHash = (mobileSlidersHash + (texts == null ? 0 : texts.hashCode())) * 31;
        List<BankDetailResponse> expertiseBankDetails = this.expertiseBankDetails;
        int expertiseBankDetailsHash = (textsHash + (expertiseBankDetails == null ? 0 : expertiseBankDetails.hashCode())) * 31;
        List<PosSettingsResponse> posSettings = this.posSettings;
        int posSettingsHash = (expertiseBankDetailsHash + (posSettings == null ? 0 : posSettings.hashCode())) * 31;
        Map<String, SliderWithTargetUrlsResponse> sliderWithTargetUrls = this.sliderWithTargetUrls;
        int sliderWithTargetUrlsHash = (posSettingsHash + (sliderWithTargetUrls == null ? 0 : sliderWithTargetUrls.hashCode())) * 31;
        Map<String, String> images = this.images;
        int imagesHash = (sliderWithTargetUrlsHash + (images == null ? 0 : images.hashCode())) * 31;
        Map<String, String> jsons = this.jsons;
        // An empty map hashes to 0, the same as null, so an instance whose only non-null field is
        // an empty jsons map hashes to 0 like an all-null one, although equals tells the two
        // apart. An empty list hashes to 1 instead.
        if (jsons != null) {
            jsonsHash = jsons.hashCode();
        }
        return imagesHash + jsonsHash;
    }

    /**
     * Copies every field into a local first, then appends name=value pairs in declaration order.
     * Nested objects, lists and maps are rendered by their own toString, and a null field prints
     * as null.
     */
    public final String toString() {
        AuctionAlertResponse auctionAlertResponse = this.auctionAlerts;
        AgreementsResponse agreementsResponse = this.agreements;
        List<BankDetailResponse> bankDetails = this.bankDetails;
        ConfigResponse configResponse = this.config;
        ErrorMessagesResponse errorMessagesResponse = this.errorMessages;
        FaqContentsResponse faqContentsResponse = this.faqContents;
        FilesResponse filesResponse = this.files;
        List<String> financialInstitutions = this.financialInstitutions;
        List<String> creditInstitutions = this.creditInstitutions;
        IconsResponse iconsResponse = this.icons;
        List<VatRateResponse> vatRates = this.vatRates;
        List<GarageStatusResponse> garageSellStatuses = this.garageSellStatuses;
        List<GarageStatusResponse> garageBuyStatuses = this.garageBuyStatuses;
        HashMap<String, String> genericMessages = this.genericMessages;
        Map<String, PopupResponse> popups = this.popups;
        Map<String, PopupResponse> mobilePopups = this.mobilePopups;
        List<BankDetailInfoResponse> bankDetailInfos = this.bankDetailInfos;
        Integer toastMessageDuration = this.toastMessageDuration;
        List<String> mobileSliders = this.mobileSliders;
        Map<String, String> texts = this.texts;
        List<BankDetailResponse> expertiseBankDetails = this.expertiseBankDetails;
        List<PosSettingsResponse> posSettings = this.posSettings;
        Map<String, SliderWithTargetUrlsResponse> sliderWithTargetUrls = this.sliderWithTargetUrls;
        Map<String, String> images = this.images;
        Map<String, String> jsons = this.jsons;
        StringBuilder builder = new StringBuilder("ContentResponse(auctionAlerts=");
        builder.append(auctionAlertResponse);
        builder.append(", agreements=");
        builder.append(agreementsResponse);
        builder.append(", bankDetails=");
        builder.append(bankDetails);
        builder.append(", config=");
        builder.append(configResponse);
        builder.append(", errorMessages=");
        builder.append(errorMessagesResponse);
        builder.append(", faqContents=");
        builder.append(faqContentsResponse);
        builder.append(", files=");
        builder.append(filesResponse);
        builder.append(", financialInstitutions=");
        builder.append(financialInstitutions);
        builder.append(", creditInstitutions=");
        builder.append(creditInstitutions);
        builder.append(", icons=");
        builder.append(iconsResponse);
        builder.append(", vatRates=");
        builder.append(vatRates);
        builder.append(", garageSellStatuses=");
        builder.append(garageSellStatuses);
        builder.append(", garageBuyStatuses=");
        builder.append(garageBuyStatuses);
        builder.append(", genericMessages=");
        builder.append(genericMessages);
        builder.append(", popups=");
        builder.append(popups);
        builder.append(", mobilePopups=");
        builder.append(mobilePopups);
        builder.append(", bankDetailInfos=");
        builder.append(bankDetailInfos);
        builder.append(", toastMessageDuration=");
        builder.append(toastMessageDuration);
        builder.append(", mobileSliders=");
        builder.append(mobileSliders);
        builder.append(", texts=");
        builder.append(texts);
        builder.append(", expertiseBankDetails=");
        builder.append(expertiseBankDetails);
        builder.append(", posSettings=");
        builder.append(posSettings);
        builder.append(", sliderWithTargetUrls=");
        builder.append(sliderWithTargetUrls);
        builder.append(", images=");
        builder.append(images);
        builder.append(", jsons=");
        builder.append(jsons);
        builder.append(")");
        return builder.toString();
    }
}
