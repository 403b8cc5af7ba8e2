/*
 * Immutable pair of a bank name and an integer institution code, compared and hashed by both
 * fields.
 */
package app.ui.model;

import qj.j;

public final class BankDetailInfoUI {

    public final String bank;

    public final int financialInstitution;

    public BankDetailInfoUI(String bank, int financialInstitution) {
        this.bank = bank;
        this.financialInstitution = financialInstitution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetailInfoUI)) {
            return false;
        }
        BankDetailInfoUI bankDetailInfoUI = (BankDetailInfoUI) obj;
        // The name is compared through j.a and the int with ==.
        return j.a(this.bank, bankDetailInfoUI.bank) && this.financialInstitution == bankDetailInfoUI.financialInstitution;
    }

    @Override
    public final int hashCode() {
        // The int is added raw: bank "a" (hash 97) with financialInstitution 4 gives 97*31+4 =
        // 3011. bank must be non-null.
        return (this.bank.hashCode() * 31) + this.financialInstitution;
    }

    @Override
    public final String toString() {
        return "BankDetailInfoUI(bank=" + this.bank + ", financialInstitution=" + this.financialInstitution + ")";
    }
}
