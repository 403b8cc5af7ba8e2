/*
 * Models the login reply as Gson maps it from JSON: session tokens, identity and contact fields, a
 * set of nullable flags, and two nested objects, a CustomerProfileResponse and the WalletResponse
 * under walletData. Fields are written only by deserialization and read through getters, and there
 * are no setters, so an instance does not change after parsing. equals, hashCode and toString each
 * cover all 23 fields, with the nested objects compared, hashed and printed through their own
 * methods.
 */
package com.ixleto.data.model.response.login;

public final class LoginResponse {
    /**
     * The JSON key is all lowercase "accounttype", unlike the field name; renaming the field is
     * harmless, but changing the annotation string would leave this null for every response.
     */
    @com.google.gson.annotations.SerializedName("accounttype")
    private String accountType;

    @com.google.gson.annotations.SerializedName("customerId")
    private String customerId;

    /**
     * Nested object parsed from the same JSON; it is read through getCustomProfile and takes part
     * in equals and hashCode through CustomerProfileResponse's own implementations.
     */
    @com.google.gson.annotations.SerializedName("customerProfile")
    private com.ixleto.data.model.response.mypersonalinfo.CustomerProfileResponse customerProfile;

    @com.google.gson.annotations.SerializedName("email")
    private String email;

    @com.google.gson.annotations.SerializedName("firstName")
    private String firstName;

    /**
     * The flags from here down are boxed Boolean, so a key missing from the JSON leaves null
     * rather than false; using such a getter directly in an if or with ! unboxes it and throws
     * NullPointerException on null.
     */
    @com.google.gson.annotations.SerializedName("isDealer")
    private Boolean isDealer;

    @com.google.gson.annotations.SerializedName("isEmailConfirmed")
    private Boolean isEmailConfirmed;

    @com.google.gson.annotations.SerializedName("isKvkkValid")
    private Boolean isKvkkValid;

    @com.google.gson.annotations.SerializedName("isMasterUser")
    private Boolean isMasterUser;

    @com.google.gson.annotations.SerializedName("isPremium")
    private Boolean isPremium;

    @com.google.gson.annotations.SerializedName("isValidAgreement")
    private Boolean isValidAgreement;

    @com.google.gson.annotations.SerializedName("isValidB2b")
    private Boolean isValidB2b;

    @com.google.gson.annotations.SerializedName("isValidB2bCommitment")
    private Boolean isValidB2bCommitment;

    @com.google.gson.annotations.SerializedName("isValidCommunication")
    private Boolean isValidCommunication;

    /**
     * Boxed Integer that is null when the key is absent, so check it before unboxing into an int.
     */
    @com.google.gson.annotations.SerializedName("lastLoginUserCount")
    private Integer lastLoginUserCount;

    @com.google.gson.annotations.SerializedName("lastName")
    private String lastName;

    @com.google.gson.annotations.SerializedName("name")
    private String name;

    @com.google.gson.annotations.SerializedName("phone")
    private String phone;

    @com.google.gson.annotations.SerializedName("premiumDate")
    private String premiumDate;

    /**
     * Mapped from lowercase "refreshtoken", which differs from the field name, so the annotation
     * must stay when the field is renamed.
     */
    @com.google.gson.annotations.SerializedName("refreshtoken")
    private String refreshToken;

    @com.google.gson.annotations.SerializedName("token")
    private String token;

    /**
     * Mapped from lowercase "userid"; it is separate from customerId, which has its own key, and
     * nothing here links the two.
     */
    @com.google.gson.annotations.SerializedName("userid")
    private String userid;

    /**
     * Reuses the WalletResponse model, so wallet fields arrive parsed with the login; the whole
     * object is null when the key is missing.
     */
    @com.google.gson.annotations.SerializedName("walletData")
    private com.ixleto.data.model.response.garage.WalletResponse walletData;

    public final String getAccountType() {
        return this.accountType;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    /**
     * Returns customerProfile despite the shorter getter name; the result is null when the JSON
     * lacks the key.
     */
    public final com.ixleto.data.model.response.mypersonalinfo.CustomerProfileResponse getCustomProfile() {
        return this.customerProfile;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final Integer getLastLoginUserCount() {
        return this.lastLoginUserCount;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPremiumDate() {
        return this.premiumDate;
    }

    /**
     * The class only exposes the parsed value and has no setter, so storing or replacing the token
     * is up to the caller.
     */
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUserid() {
        return this.userid;
    }

    public final com.ixleto.data.model.response.garage.WalletResponse getWalletData() {
        return this.walletData;
    }

    /**
     * Flag getters return the boxed value unchanged, null included;
     * Boolean.TRUE.equals(isDealer()) treats a missing flag as false without risking an unboxing
     * exception.
     */
    public final Boolean isDealer() {
        return this.isDealer;
    }

    public final Boolean isEmailConfirmed() {
        return this.isEmailConfirmed;
    }

    public final Boolean isKvkkValid() {
        return this.isKvkkValid;
    }

    public final Boolean isMasterUser() {
        return this.isMasterUser;
    }

    public final Boolean isPremium() {
        return this.isPremium;
    }

    public final Boolean isValidAgreement() {
        return this.isValidAgreement;
    }

    public final Boolean isValidB2b() {
        return this.isValidB2b;
    }

    public final Boolean isValidB2bCommitment() {
        return this.isValidB2bCommitment;
    }

    public final Boolean isValidCommunication() {
        return this.isValidCommunication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Fields are compared in an order different from their declarations, each through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The
        // chain stops at the first mismatch. Two responses must agree on all 23 fields, tokens
        // included, so the same user with a different token value is unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accountType, loginResponse.accountType) && kotlin.jvm.internal.Intrinsics.areEqual(this.customerId, loginResponse.customerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.customerProfile, loginResponse.customerProfile) && kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, loginResponse.firstName) && kotlin.jvm.internal.Intrinsics.areEqual(this.isDealer, loginResponse.isDealer) && kotlin.jvm.internal.Intrinsics.areEqual(this.isEmailConfirmed, loginResponse.isEmailConfirmed) && kotlin.jvm.internal.Intrinsics.areEqual(this.isKvkkValid, loginResponse.isKvkkValid) && kotlin.jvm.internal.Intrinsics.areEqual(this.isPremium, loginResponse.isPremium) && kotlin.jvm.internal.Intrinsics.areEqual(this.isValidAgreement, loginResponse.isValidAgreement) && kotlin.jvm.internal.Intrinsics.areEqual(this.isValidB2b, loginResponse.isValidB2b) && kotlin.jvm.internal.Intrinsics.areEqual(this.isValidB2bCommitment, loginResponse.isValidB2bCommitment) && kotlin.jvm.internal.Intrinsics.areEqual(this.isValidCommunication, loginResponse.isValidCommunication) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, loginResponse.lastName) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, loginResponse.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.premiumDate, loginResponse.premiumDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, loginResponse.refreshToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.token, loginResponse.token) && kotlin.jvm.internal.Intrinsics.areEqual(this.userid, loginResponse.userid) && kotlin.jvm.internal.Intrinsics.areEqual(this.walletData, loginResponse.walletData) && kotlin.jvm.internal.Intrinsics.areEqual(this.isMasterUser, loginResponse.isMasterUser) && kotlin.jvm.internal.Intrinsics.areEqual(this.email, loginResponse.email) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, loginResponse.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastLoginUserCount, loginResponse.lastLoginUserCount);
    }

    @Override
    public final int hashCode() {
        String str = this.accountType;
        // Folds fields in the same order as equals, each step computing (previous + fieldHash) *
        // 31, with null counted as 0 and int overflow wrapping; with accountType and customerId
        // both null the first two steps give 0 and (0 + 0) * 31 = 0, so a response with every
        // field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.customerId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        com.ixleto.data.model.response.mypersonalinfo.CustomerProfileResponse customerProfileResponse = this.customerProfile;
        int hashCode3 = (hashCode2 + (customerProfileResponse == null ? 0 : customerProfileResponse.hashCode())) * 31;
        String str3 = this.firstName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isDealer;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isEmailConfirmed;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isKvkkValid;
        int hashCode7 = (hashCode6 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isPremium;
        int hashCode8 = (hashCode7 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isValidAgreement;
        int hashCode9 = (hashCode8 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isValidB2b;
        int hashCode10 = (hashCode9 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.isValidB2bCommitment;
        int hashCode11 = (hashCode10 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.isValidCommunication;
        int hashCode12 = (hashCode11 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        String str4 = this.lastName;
        int hashCode13 = (hashCode12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.name;
        int hashCode14 = (hashCode13 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.premiumDate;
        int hashCode15 = (hashCode14 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.refreshToken;
        int hashCode16 = (hashCode15 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.token;
        int hashCode17 = (hashCode16 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.userid;
        int hashCode18 = (hashCode17 + (str9 == null ? 0 : str9.hashCode())) * 31;
        com.ixleto.data.model.response.garage.WalletResponse walletResponse = this.walletData;
        // The nested WalletResponse hash is folded in here, so any change inside walletData also
        // changes this hash.
        int hashCode19 = (hashCode18 + (walletResponse == null ? 0 : walletResponse.hashCode())) * 31;
        Boolean bool9 = this.isMasterUser;
        int hashCode20 = (hashCode19 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        String str10 = this.email;
        int hashCode21 = (hashCode20 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.phone;
        int hashCode22 = (hashCode21 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num = this.lastLoginUserCount;
        // The last field is added without the trailing * 31, the same as in the other models.
        return hashCode22 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in the order used by equals, with nested objects through their own
        // toString and null fields shown as the text null.
        return "LoginResponse(accountType=" + this.accountType + ", customerId=" + this.customerId + ", customerProfile=" + this.customerProfile + ", firstName=" + this.firstName + ", isDealer=" + this.isDealer + ", isEmailConfirmed=" + this.isEmailConfirmed + ", isKvkkValid=" + this.isKvkkValid + ", isPremium=" + this.isPremium + ", isValidAgreement=" + this.isValidAgreement + ", isValidB2b=" + this.isValidB2b + ", isValidB2bCommitment=" + this.isValidB2bCommitment + ", isValidCommunication=" + this.isValidCommunication + ", lastName=" + this.lastName + ", name=" + this.name + ", premiumDate=" + this.premiumDate + ", refreshToken=" + this.refreshToken + ", token=" + this.token + ", userid=" + this.userid + ", walletData=" + this.walletData + ", isMasterUser=" + this.isMasterUser + ", email=" + this.email + ", phone=" + this.phone + ", lastLoginUserCount=" + this.lastLoginUserCount + ")";
    }
}
