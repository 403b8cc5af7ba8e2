/*
 * Immutable holder of one login: every field is final and set only by the single constructor,
 * which stores its twenty-three arguments as given without any checks, so a null passes through
 * unchanged.
 */
package db;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;

import garage.GarageSummary;

/**
 * The logged-in user as the login and OTP calls return it (built by toLoginModel from a
 * LoginResponse): tokens, ids, names, the agreement flags that AgreementViewModel walks through,
 * the customer profile and the wallet. SessionManager.saveLogin stores it.
 */
public final class ConfigResult {
    public final String accountType;
    public final String customerId;
    public final CustomerProfileUI customerProfile;
    public final String firstName;
    /**
     * Eight booleans in a row, isDealer through isValidCommunication; callers passing them by
     * position must keep this order, since two swapped booleans still compile.
     */
    public final boolean isDealer;
    public final boolean isEmailConfirmed;
    public final boolean isKvkkValid;
    public final boolean isPremium;
    public final boolean isValidAgreement;
    public final boolean isValidB2b;
    public final boolean isValidB2bCommitment;
    public final boolean isValidCommunication;
    public final String lastName;
    /**
     * Kept apart from firstName and lastName; nothing here builds it from them.
     */
    public final String name;
    /**
     * A plain string; no date parsing happens in this class.
     */
    public final String premiumDate;
    public final String refreshToken;
    public final String userToken;
    public final String userId;
    public final GarageSummary wallet;
    public final boolean isMasterUser;
    public final String email;
    public final String phone;
    /**
     * A plain int, so unlike the string fields it can never be null.
     */
    public final int lastLoginUserCount;

    /**
     * Parameter order matches the field order, from accountType first to lastLoginUserCount last;
     * every caller has to follow it exactly.
     */
    public ConfigResult(String accountType, String customerId, CustomerProfileUI customerProfile, String firstName,
            boolean isDealer, boolean isEmailConfirmed, boolean isKvkkValid, boolean isPremium,
            boolean isValidAgreement, boolean isValidB2b, boolean isValidB2bCommitment,
            boolean isValidCommunication, String lastName, String name, String premiumDate, String refreshToken,
            String userToken, String userId, GarageSummary wallet, boolean isMasterUser, String email, String phone,
            int lastLoginUserCount) {
        this.accountType = accountType;
        this.customerId = customerId;
        this.customerProfile = customerProfile;
        this.firstName = firstName;
        this.isDealer = isDealer;
        this.isEmailConfirmed = isEmailConfirmed;
        this.isKvkkValid = isKvkkValid;
        this.isPremium = isPremium;
        this.isValidAgreement = isValidAgreement;
        this.isValidB2b = isValidB2b;
        this.isValidB2bCommitment = isValidB2bCommitment;
        this.isValidCommunication = isValidCommunication;
        this.lastName = lastName;
        this.name = name;
        this.premiumDate = premiumDate;
        this.refreshToken = refreshToken;
        this.userToken = userToken;
        this.userId = userId;
        this.wallet = wallet;
        this.isMasterUser = isMasterUser;
        this.email = email;
        this.phone = phone;
        this.lastLoginUserCount = lastLoginUserCount;
    }
}
