/*
 * Immutable value object for an account, its holder and bank names, an email, a tax number and the
 * vinovFlag boolean, with equality, hashing and a string form over all six fields.
 */
package app.ui.model;

import app.di.BundleUtils;
import qj.j;

public final class BankDetailUI {

    public final String account;

    public final String accountName;

    public final String bankName;

    public final String email;

    public final String taxNumber;

    public final boolean vinovFlag;

    /**
     * Stores the values without checks; account must be non-null for hashCode.
     */
    public BankDetailUI(String account, String accountName, String bankName, String email, String taxNumber, boolean vinovFlag) {
        this.account = account;
        this.accountName = accountName;
        this.bankName = bankName;
        this.email = email;
        this.taxNumber = taxNumber;
        this.vinovFlag = vinovFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetailUI)) {
            return false;
        }
        BankDetailUI bankDetailUI = (BankDetailUI) obj;
        // The five strings are compared through j.a, then the flag with ==.
        return j.a(this.account, bankDetailUI.account) && j.a(this.accountName, bankDetailUI.accountName) && j.a(this.bankName, bankDetailUI.bankName) && j.a(this.email, bankDetailUI.email) && j.a(this.taxNumber, bankDetailUI.taxNumber) && this.vinovFlag == bankDetailUI.vinovFlag;
    }

    @Override
    public final int hashCode() {
        // account's hash times 31 seeds four hashCombineString steps. The flag then adds 1231 if
        // true or 1237 if false, the same values Boolean.hashCode uses.
        return BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.account.hashCode() * 31, this.accountName, 31), this.bankName, 31), this.email, 31), this.taxNumber, 31) + (this.vinovFlag ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // appendBooleanString completes the text with the flag value and ")".
        return BundleUtils.appendBooleanString(new StringBuilder("BankDetailUI(account=").append(this.account).append(", accountName=").append(this.accountName).append(", bankName=").append(this.bankName).append(", email=").append(this.email).append(", taxNumber=").append(this.taxNumber).append(", vinovFlag="), this.vinovFlag, ")");
    }
}
