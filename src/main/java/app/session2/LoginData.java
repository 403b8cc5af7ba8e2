/*
 * Mutable record of a login session: tokens, account and customer identity, a profile package,
 * flags and popup history, all starting null. Fourteen of its fifteen fields take part in equals,
 * hashCode and toString, in declaration order. hideSharedWin is stored but left out of all three,
 * so two instances that differ only there compare equal and hash alike.
 */
package app.session2;

import java.util.List;

import app.di.BundleUtils;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import app.model.profile.CustomerProfilePackage;

public final class LoginData {
    /**
     * Every field is a nullable reference type, so null means not yet set, distinct from false or
     * zero.
     */
    public String userToken = null;
    public String refreshToken = null;
    public Boolean isMasterUser = null;
    public String accountType = null;
    public String name = null;
    public Boolean isDealer = null;
    public String userId = null;
    public String customerId = null;
    public String customerEmail = null;
    public String customerPhone = null;
    public CustomerProfilePackage customerProfilePackage = null;
    public Boolean isCompany = null;
    public List shownPopupList = null;
    public Integer lastLoginUserCount = null;
    /**
     * Changing this after an instance is placed in a HashSet or used as a map key leaves its hash
     * bucket unchanged.
     */
    public Boolean hideSharedWin = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) other;
        // Compares the fields in declaration order and returns false at the first pair that
        // differs.
        return Intrinsics.areEqual(this.userToken, loginData.userToken) && Intrinsics.areEqual(this.refreshToken, loginData.refreshToken) && Intrinsics.areEqual(this.isMasterUser, loginData.isMasterUser) && Intrinsics.areEqual(this.accountType, loginData.accountType) && Intrinsics.areEqual(this.name, loginData.name) && Intrinsics.areEqual(this.isDealer, loginData.isDealer) && Intrinsics.areEqual(this.userId, loginData.userId) && Intrinsics.areEqual(this.customerId, loginData.customerId) && Intrinsics.areEqual(this.customerEmail, loginData.customerEmail) && Intrinsics.areEqual(this.customerPhone, loginData.customerPhone) && Intrinsics.areEqual(this.customerProfilePackage, loginData.customerProfilePackage) && Intrinsics.areEqual(this.isCompany, loginData.isCompany) && Intrinsics.areEqual(this.shownPopupList, loginData.shownPopupList) && Intrinsics.areEqual(this.lastLoginUserCount, loginData.lastLoginUserCount);
    }

    /**
     * Every field included here is mutable, so changing one while the instance sits in a
     * hash-based collection leaves it under a stale hash.
     */
    @Override
    public final int hashCode() {
        String userToken = this.userToken;
        // Each step adds the next field's hash, with null as 0, to the running total and
        // multiplies by 31, and the last field is added unmultiplied. With only userToken "a" set,
        // the result is 97 multiplied by 31 thirteen times in wrapping int arithmetic. With only
        // lastLoginUserCount 5 it is 5, and with every field null it is 0.
        int userTokenHash = (userToken == null ? 0 : userToken.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        int refreshTokenHash = (userTokenHash + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Boolean isMasterUser = this.isMasterUser;
        int isMasterUserHash = (refreshTokenHash + (isMasterUser == null ? 0 : isMasterUser.hashCode())) * 31;
        String accountType = this.accountType;
        int accountTypeHash = (isMasterUserHash + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String name = this.name;
        int nameHash = (accountTypeHash + (name == null ? 0 : name.hashCode())) * 31;
        Boolean isDealer = this.isDealer;
        int isDealerHash = (nameHash + (isDealer == null ? 0 : isDealer.hashCode())) * 31;
        String userId = this.userId;
        int userIdHash = (isDealerHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String customerId = this.customerId;
        int customerIdHash = (userIdHash + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerEmail = this.customerEmail;
        int customerEmailHash = (customerIdHash + (customerEmail == null ? 0 : customerEmail.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int customerPhoneHash = (customerEmailHash + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        CustomerProfilePackage customerProfilePackage = this.customerProfilePackage;
        int profilePackageHash = (customerPhoneHash + (customerProfilePackage == null ? 0 : customerProfilePackage.hashCode())) * 31;
        Boolean isCompany = this.isCompany;
        int isCompanyHash = (profilePackageHash + (isCompany == null ? 0 : isCompany.hashCode())) * 31;
        List shownPopupList = this.shownPopupList;
        int shownPopupListHash = (isCompanyHash + (shownPopupList == null ? 0 : shownPopupList.hashCode())) * 31;
        Integer lastLoginUserCount = this.lastLoginUserCount;
        return shownPopupListHash + (lastLoginUserCount != null ? lastLoginUserCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String userToken = this.userToken;
        String refreshToken = this.refreshToken;
        Boolean isMasterUser = this.isMasterUser;
        String accountType = this.accountType;
        String name = this.name;
        Boolean isDealer = this.isDealer;
        String userId = this.userId;
        String customerId = this.customerId;
        String customerEmail = this.customerEmail;
        String customerPhone = this.customerPhone;
        CustomerProfilePackage customerProfilePackage = this.customerProfilePackage;
        Boolean isCompany = this.isCompany;
        List shownPopupList = this.shownPopupList;
        Integer lastLoginUserCount = this.lastLoginUserCount;
        // Labels and values are handed to the helpers alternately in field order, the rest is
        // appended directly, and the output ends with ")".
        StringBuilder builder = BundleUtils.newBuilderWithFive("LoginData(userToken=", userToken, ", refreshToken=", refreshToken, ", isMasterUser=");
        builder.append(isMasterUser);
        builder.append(", accountType=");
        builder.append(accountType);
        builder.append(", name=");
        builder.append(name);
        builder.append(", isDealer=");
        builder.append(isDealer);
        builder.append(", userId=");
        // userId, customerId, customerEmail and customerPhone go through two appendFields calls,
        // each given a value, the next label, the next value and the label after that.
        HashCombiner.appendFields(builder, userId, ", customerId=", customerId, ", customerEmail=");
        HashCombiner.appendFields(builder, customerEmail, ", customerPhone=", customerPhone, ", customerProfilePackage=");
        builder.append(customerProfilePackage);
        builder.append(", isCompany=");
        builder.append(isCompany);
        builder.append(", shownPopupList=");
        builder.append(shownPopupList);
        builder.append(", lastLoginUserCount=");
        builder.append(lastLoginUserCount);
        builder.append(")");
        return builder.toString();
    }
}
