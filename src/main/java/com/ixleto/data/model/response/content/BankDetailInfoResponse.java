/*
 * Pairs a bank string with a numeric financialInstitution value, both nullable, as Gson reads them
 * from the keys in the annotations. equals, hashCode and toString cover both fields in that order.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class BankDetailInfoResponse {

    @SerializedName("bank")
    private String bank;
    /**
     * Boxed Integer rather than int, so a missing value stays null instead of becoming 0. equals
     * still tells null from 0, although both give 0 in hashCode.
     */
    @SerializedName("financialInstitution")
    private Integer financialInstitution;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BankDetailInfoResponse)) {
                return false;
            }
            BankDetailInfoResponse bankDetailInfoResponse = (BankDetailInfoResponse) obj;
            if (!j.a(this.bank, bankDetailInfoResponse.bank)) {
                return false;
            }
            if (!j.a(this.financialInstitution, bankDetailInfoResponse.financialInstitution)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bank = this.bank;
        int financialInstitutionHash = 0;
        int bankHash = bank == null ? 0 : bank.hashCode();
        Integer financialInstitution = this.financialInstitution;
        if (financialInstitution != null) {
            financialInstitutionHash = financialInstitution.hashCode();
        }
        // Integer.hashCode is the value itself, so bank null with financialInstitution 5 gives 5,
        // and bank "a" with 5 gives 97 * 31 + 5 = 3012.
        return (bankHash * 31) + financialInstitutionHash;
    }

    @Override
    public final String toString() {
        return "BankDetailInfoResponse(bank=" + this.bank + ", financialInstitution=" + this.financialInstitution + ")";
    }

    public final String getBank() {
        return this.bank;
    }

    public final Integer getFinancialInstitution() {
        return this.financialInstitution;
    }
}
