/*
 * Holds one bank-detail record decoded from JSON. Each of its six nullable fields is bound by
 * @SerializedName to the JSON key of the same name and read through a getter, and no setter or
 * constructor is declared here. equals, hashCode and toString all walk the fields in the same
 * fixed order, account through vinovFlag, and treat null as an ordinary value. Two records with
 * the same nulls therefore compare equal and hash alike.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class BankDetailResponse {

    @SerializedName("account")
    private String account;

    @SerializedName("accountName")
    private String accountName;

    @SerializedName("bankName")
    private String bankName;

    @SerializedName("email")
    private String email;

    @SerializedName("taxNumber")
    private String taxNumber;

    /**
     * Boxed Boolean, so an absent key leaves null rather than false, and callers have three states
     * to handle.
     */
    @SerializedName("vinovFlag")
    private Boolean vinovFlag;

    public final String getAccount() {
        return this.account;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getTaxNumber() {
        return this.taxNumber;
    }

    public final Boolean getVinovFlag() {
        return this.vinovFlag;
    }

    /**
     * Renders every field as name=value, and a null field prints as the text null. The
     * bankName-to-taxNumber stretch is handed to HashCombiner.appendFourStrings in the order
     * bankName, the email label, email, the taxNumber label, and the builder then continues with
     * the taxNumber value.
     */
    public final String toString() {
        String account = this.account;
        String accountName = this.accountName;
        String bankName = this.bankName;
        String email = this.email;
        String taxNumber = this.taxNumber;
        Boolean vinovFlag = this.vinovFlag;
        StringBuilder builder = new StringBuilder("BankDetailResponse(account=");
        builder.append(account);
        builder.append(", accountName=");
        builder.append(accountName);
        builder.append(", bankName=");
        HashCombiner.appendFourStrings(builder, bankName, ", email=", email, ", taxNumber=");
        builder.append(taxNumber);
        builder.append(", vinovFlag=");
        builder.append(vinovFlag);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Intrinsics.areEqual is null-safe, so fields that are null on both sides match and a null
     * never throws. The first mismatch short-circuits the && chain.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetailResponse)) {
            return false;
        }
        BankDetailResponse bankDetailResponse = (BankDetailResponse) obj;
        return Intrinsics.areEqual(this.account, bankDetailResponse.account) && Intrinsics.areEqual(this.accountName, bankDetailResponse.accountName) && Intrinsics.areEqual(this.bankName, bankDetailResponse.bankName) && Intrinsics.areEqual(this.email, bankDetailResponse.email) && Intrinsics.areEqual(this.taxNumber, bankDetailResponse.taxNumber) && Intrinsics.areEqual(this.vinovFlag, bankDetailResponse.vinovFlag);
    }

    /**
     * Folds the same fields that equals compares with a multiplier of 31, counting null as 0 and
     * adding the last field without a multiply. Example: if only taxNumber "a" is set, the hash is
     * 97*31 = 3007; if only vinovFlag true is set, it is Boolean.TRUE's 1231.
     */
    public final int hashCode() {
        String account = this.account;
        int accountHash = (account == null ? 0 : account.hashCode()) * 31;
        String accountName = this.accountName;
        int accountNameHash = (accountHash + (accountName == null ? 0 : accountName.hashCode())) * 31;
        String bankName = this.bankName;
        int bankNameHash = (accountNameHash + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (bankNameHash + (email == null ? 0 : email.hashCode())) * 31;
        String taxNumber = this.taxNumber;
        int taxNumberHash = (emailHash + (taxNumber == null ? 0 : taxNumber.hashCode())) * 31;
        Boolean vinovFlag = this.vinovFlag;
        return taxNumberHash + (vinovFlag != null ? vinovFlag.hashCode() : 0);
    }
}
