/*
 * Immutable bundle of app-wide content: auction alert texts, bank and institution lists, numeric
 * config, agreement documents, message and popup maps, sliders, images and sell-car settings, in
 * one object with field-by-field equality and hashing. List arguments are kept in Object-typed
 * fields. The message map stays typed so that two getters can look up expired-link texts with an
 * empty-string fallback.
 */
package app.ui.model;

import app.di.BundleUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentUI {

    public final AuctionAlertUI auctionAlert;

    /**
     * Holds the List passed to the constructor but is typed Object, so readers must cast it back.
     * The same applies to financialInstitutions, creditInstitutions, vatRates, the two garage
     * status lists, bankDetailInfos, expertiseBankDetails, posSettings and sellCarColors.
     */
    public final Object bankDetails;

    /**
     * Numeric settings object, compared and hashed through its own equals and hashCode.
     */
    public final ConfigUI config;

    public final Object financialInstitutions;

    public final Object creditInstitutions;

    /**
     * The six AgreementUI fields each take part in equality and hashing through AgreementUI's own
     * methods.
     */
    public final AgreementUI membershipAgreement;

    public final AgreementUI personalDataProtection;

    public final AgreementUI preliminaryInformationFormLogisticEmpty;

    public final AgreementUI distanceSellingAgreementExpertiseEmpty;

    public final AgreementUI preliminaryInformationFormExpertiseEmpty;

    public final AgreementUI distanceSellingAgreementLogisticEmpty;

    public final String checkinAgreementCorporate;

    public final String checkinAgreementIndividual;

    public final String powerOfAttorneyExample;

    public final Object vatRates;

    public final Object garageSellStatuses;

    public final Object garageBuyStatuses;

    /**
     * Lookup table read by getExpiredLinkButton and getExpiredLinkDescription; the values under
     * those keys are cast to String.
     */
    public final HashMap genericMessages;

    public final String logisticsInfo;

    /**
     * LinkedHashMap keeps insertion order when iterated, but equality and hashing ignore that
     * order, as Map equality does.
     */
    public final LinkedHashMap popups;

    public final LinkedHashMap mobilePopups;

    public final Object bankDetailInfos;

    /**
     * The only primitive field; it is compared with == and added raw into the hash.
     */
    public final int toastMessageDuration;

    /**
     * Typed List, unlike the other lists, and hashed through hashCombineList rather than
     * hashCombineObject.
     */
    public final List mobileSliders;

    public final Map texts;

    public final Object expertiseBankDetails;

    public final Object posSettings;

    public final LinkedHashMap sliderWithTargetUrls;

    public final String registerImage;

    /**
     * sellCarConfig, sellCarTramer and webURLWithPath are hashed inline rather than through
     * helpers.
     */
    public final SellCarConfigUi sellCarConfig;

    public final Object sellCarColors;

    public final SellCarTramerUi sellCarTramer;

    public final WebUrlWithPathUi webURLWithPath;

    /**
     * Assigns all 33 arguments without checks or copies. Map and list instances are therefore
     * shared with the caller, and later changes to them show through here.
     */
    public ContentUI(AuctionAlertUI auctionAlert, List bankDetails, ConfigUI config, List financialInstitutions, List creditInstitutions, AgreementUI membershipAgreement, AgreementUI personalDataProtection, AgreementUI preliminaryInformationFormLogisticEmpty, AgreementUI distanceSellingAgreementExpertiseEmpty, AgreementUI preliminaryInformationFormExpertiseEmpty, AgreementUI distanceSellingAgreementLogisticEmpty, String checkinAgreementCorporate, String checkinAgreementIndividual, String powerOfAttorneyExample, List vatRates, List garageSellStatuses, List garageBuyStatuses, HashMap genericMessages, String logisticsInfo, LinkedHashMap popups, LinkedHashMap mobilePopups, List bankDetailInfos, int toastMessageDuration, List mobileSliders, Map texts, List expertiseBankDetails, List posSettings, LinkedHashMap sliderWithTargetUrls, String registerImage, SellCarConfigUi sellCarConfig, List sellCarColors, SellCarTramerUi sellCarTramer, WebUrlWithPathUi webURLWithPath) {
        this.auctionAlert = auctionAlert;
        this.bankDetails = bankDetails;
        this.config = config;
        this.financialInstitutions = financialInstitutions;
        this.creditInstitutions = creditInstitutions;
        this.membershipAgreement = membershipAgreement;
        this.personalDataProtection = personalDataProtection;
        this.preliminaryInformationFormLogisticEmpty = preliminaryInformationFormLogisticEmpty;
        this.distanceSellingAgreementExpertiseEmpty = distanceSellingAgreementExpertiseEmpty;
        this.preliminaryInformationFormExpertiseEmpty = preliminaryInformationFormExpertiseEmpty;
        this.distanceSellingAgreementLogisticEmpty = distanceSellingAgreementLogisticEmpty;
        this.checkinAgreementCorporate = checkinAgreementCorporate;
        this.checkinAgreementIndividual = checkinAgreementIndividual;
        this.powerOfAttorneyExample = powerOfAttorneyExample;
        this.vatRates = vatRates;
        this.garageSellStatuses = garageSellStatuses;
        this.garageBuyStatuses = garageBuyStatuses;
        this.genericMessages = genericMessages;
        this.logisticsInfo = logisticsInfo;
        this.popups = popups;
        this.mobilePopups = mobilePopups;
        this.bankDetailInfos = bankDetailInfos;
        this.toastMessageDuration = toastMessageDuration;
        this.mobileSliders = mobileSliders;
        this.texts = texts;
        this.expertiseBankDetails = expertiseBankDetails;
        this.posSettings = posSettings;
        this.sliderWithTargetUrls = sliderWithTargetUrls;
        this.registerImage = registerImage;
        this.sellCarConfig = sellCarConfig;
        this.sellCarColors = sellCarColors;
        this.sellCarTramer = sellCarTramer;
        this.webURLWithPath = webURLWithPath;
    }

    public final String getExpiredLinkButton() {
        // A missing key and a key mapped to null both give "", so callers never receive null from
        // either getter.
        String str = (String) this.genericMessages.get("share.car.expired.link.modal.button");
        return str == null ? "" : str;
    }

    public final String getExpiredLinkDescription() {
        String str = (String) this.genericMessages.get("share.car.expired.link.modal.description");
        return str == null ? "" : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUI)) {
            return false;
        }
        ContentUI contentUI = (ContentUI) obj;
        // Calls equals on this object's own fields, so every reference field must be non-null;
        // toastMessageDuration uses ==. Checks run in declaration order and stop at the first
        // mismatch.
        return this.auctionAlert.equals(contentUI.auctionAlert) && this.bankDetails.equals(contentUI.bankDetails) && this.config.equals(contentUI.config) && this.financialInstitutions.equals(contentUI.financialInstitutions) && this.creditInstitutions.equals(contentUI.creditInstitutions) && this.membershipAgreement.equals(contentUI.membershipAgreement) && this.personalDataProtection.equals(contentUI.personalDataProtection) && this.preliminaryInformationFormLogisticEmpty.equals(contentUI.preliminaryInformationFormLogisticEmpty) && this.distanceSellingAgreementExpertiseEmpty.equals(contentUI.distanceSellingAgreementExpertiseEmpty) && this.preliminaryInformationFormExpertiseEmpty.equals(contentUI.preliminaryInformationFormExpertiseEmpty) && this.distanceSellingAgreementLogisticEmpty.equals(contentUI.distanceSellingAgreementLogisticEmpty) && this.checkinAgreementCorporate.equals(contentUI.checkinAgreementCorporate) && this.checkinAgreementIndividual.equals(contentUI.checkinAgreementIndividual) && this.powerOfAttorneyExample.equals(contentUI.powerOfAttorneyExample) && this.vatRates.equals(contentUI.vatRates) && this.garageSellStatuses.equals(contentUI.garageSellStatuses) && this.garageBuyStatuses.equals(contentUI.garageBuyStatuses) && this.genericMessages.equals(contentUI.genericMessages) && this.logisticsInfo.equals(contentUI.logisticsInfo) && this.popups.equals(contentUI.popups) && this.mobilePopups.equals(contentUI.mobilePopups) && this.bankDetailInfos.equals(contentUI.bankDetailInfos) && this.toastMessageDuration == contentUI.toastMessageDuration && this.mobileSliders.equals(contentUI.mobileSliders) && this.texts.equals(contentUI.texts) && this.expertiseBankDetails.equals(contentUI.expertiseBankDetails) && this.posSettings.equals(contentUI.posSettings) && this.sliderWithTargetUrls.equals(contentUI.sliderWithTargetUrls) && this.registerImage.equals(contentUI.registerImage) && this.sellCarConfig.equals(contentUI.sellCarConfig) && this.sellCarColors.equals(contentUI.sellCarColors) && this.sellCarTramer.equals(contentUI.sellCarTramer) && this.webURLWithPath.equals(contentUI.webURLWithPath);
    }

    @Override
    public final int hashCode() {
        // Seeds with auctionAlert's hash times 31, then follows declaration order. Each step adds
        // or combines the next field into the running result with multiplier 31, so the value
        // depends on field order.
        int result = BundleUtils.hashCombineObject(this.auctionAlert.hashCode() * 31, this.bankDetails, 31);
        // config's hash is added before the multiply, then the two institution lists are folded in
        // through hashCombineObject.
        result = BundleUtils.hashCombineObject(BundleUtils.hashCombineObject((this.config.hashCode() + result) * 31, this.financialInstitutions, 31), this.creditInstitutions, 31);
        // The agreement objects are mixed inline: each field's hash is added to the running
        // result, which is then multiplied by 31.
        result = (this.membershipAgreement.hashCode() + result) * 31;
        result = (this.personalDataProtection.hashCode() + result) * 31;
        result = (this.preliminaryInformationFormLogisticEmpty.hashCode() + result) * 31;
        result = (this.distanceSellingAgreementExpertiseEmpty.hashCode() + result) * 31;
        result = (this.preliminaryInformationFormExpertiseEmpty.hashCode() + result) * 31;
        // The innermost call comes first: distanceSellingAgreementLogisticEmpty is mixed inline,
        // then the three strings go through hashCombineString, then the three lists through
        // hashCombineObject.
        result = BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((this.distanceSellingAgreementLogisticEmpty.hashCode() + result) * 31, this.checkinAgreementCorporate, 31), this.checkinAgreementIndividual, 31), this.powerOfAttorneyExample, 31), this.vatRates, 31), this.garageSellStatuses, 31), this.garageBuyStatuses, 31);
        // genericMessages is added inline, then logisticsInfo is folded in as a string.
        result = BundleUtils.hashCombineString((this.genericMessages.hashCode() + result) * 31, this.logisticsInfo, 31);
        result = (this.popups.hashCode() + result) * 31;
        // toastMessageDuration is added as its raw int before the multiply. hashCombineList takes
        // the multiplier before the list, unlike the argument order of the other helpers.
        result = BundleUtils.hashCombineList((BundleUtils.hashCombineObject((this.mobilePopups.hashCode() + result) * 31, this.bankDetailInfos, 31) + this.toastMessageDuration) * 31, 31, this.mobileSliders);
        // sliderWithTargetUrls's hash is added directly to the result of the posSettings step
        // before the multiply, then registerImage is folded in.
        result = BundleUtils.hashCombineString((BundleUtils.hashCombineObject(BundleUtils.hashCombineObject((this.texts.hashCode() + result) * 31, this.expertiseBankDetails, 31), this.posSettings, 31) + this.sliderWithTargetUrls.hashCode()) * 31, this.registerImage, 31);
        result = BundleUtils.hashCombineObject((this.sellCarConfig.hashCode() + result) * 31, this.sellCarColors, 31);
        result = (this.sellCarTramer.hashCode() + result) * 31;
        // webURLWithPath is added last with no trailing multiply, as in the smaller models.
        return this.webURLWithPath.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so nested models print through their own toString and the
        // Object-typed lists through theirs.
        return "ContentUI(auctionAlert=" + this.auctionAlert + ", bankDetails=" + this.bankDetails + ", config=" + this.config + ", financialInstitutions=" + this.financialInstitutions + ", creditInstitutions=" + this.creditInstitutions + ", membershipAgreement=" + this.membershipAgreement + ", personalDataProtection=" + this.personalDataProtection + ", preliminaryInformationFormLogisticEmpty=" + this.preliminaryInformationFormLogisticEmpty + ", distanceSellingAgreementExpertiseEmpty=" + this.distanceSellingAgreementExpertiseEmpty + ", preliminaryInformationFormExpertiseEmpty=" + this.preliminaryInformationFormExpertiseEmpty + ", distanceSellingAgreementLogisticEmpty=" + this.distanceSellingAgreementLogisticEmpty + ", checkinAgreementCorporate=" + this.checkinAgreementCorporate + ", checkinAgreementIndividual=" + this.checkinAgreementIndividual + ", powerOfAttorneyExample=" + this.powerOfAttorneyExample + ", vatRates=" + this.vatRates + ", garageSellStatuses=" + this.garageSellStatuses + ", garageBuyStatuses=" + this.garageBuyStatuses + ", genericMessages=" + this.genericMessages + ", logisticsInfo=" + this.logisticsInfo + ", popups=" + this.popups + ", mobilePopups=" + this.mobilePopups + ", bankDetailInfos=" + this.bankDetailInfos + ", toastMessageDuration=" + this.toastMessageDuration + ", mobileSliders=" + this.mobileSliders + ", texts=" + this.texts + ", expertiseBankDetails=" + this.expertiseBankDetails + ", posSettings=" + this.posSettings + ", sliderWithTargetUrls=" + this.sliderWithTargetUrls + ", registerImage=" + this.registerImage + ", sellCarConfig=" + this.sellCarConfig + ", sellCarColors=" + this.sellCarColors + ", sellCarTramer=" + this.sellCarTramer + ", webURLWithPath=" + this.webURLWithPath + ")";
    }
}
