/*
 * Immutable value object holding twelve agreement and policy texts, with equality, a 31-based hash
 * and a named-field string form over all twelve.
 */
package app.ui.model;

import app.di.BundleUtils;
import qj.j;

public final class AgreementsUI {

    public final String b2bAgreement;

    public final String b2bCommitment;

    public final String communication;

    public final String gdpr;

    public final String infoPolicy;

    public final String memberKvk;

    public final String membership;

    public final String privacy;

    public final String shareWinDetailsClick;

    public final String shareWinInfoPolicy;

    public final String shareWinTermsOfUse;

    public final String termsOfUse;

    /**
     * Assigns each argument unchanged; b2bAgreement and termsOfUse are dereferenced directly in
     * hashCode, so they must be non-null.
     */
    public AgreementsUI(String b2bAgreement, String b2bCommitment, String communication, String gdpr, String infoPolicy, String memberKvk, String membership, String privacy, String shareWinDetailsClick, String shareWinInfoPolicy, String shareWinTermsOfUse, String termsOfUse) {
        this.b2bAgreement = b2bAgreement;
        this.b2bCommitment = b2bCommitment;
        this.communication = communication;
        this.gdpr = gdpr;
        this.infoPolicy = infoPolicy;
        this.memberKvk = memberKvk;
        this.membership = membership;
        this.privacy = privacy;
        this.shareWinDetailsClick = shareWinDetailsClick;
        this.shareWinInfoPolicy = shareWinInfoPolicy;
        this.shareWinTermsOfUse = shareWinTermsOfUse;
        this.termsOfUse = termsOfUse;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference shortcut skips all twelve field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false.
        if (!(obj instanceof AgreementsUI)) {
            return false;
        }
        AgreementsUI agreementsUI = (AgreementsUI) obj;
        // Each of the twelve fields is compared through j.a in declaration order, and the first
        // mismatch ends the check with false.
        return j.a(this.b2bAgreement, agreementsUI.b2bAgreement) && j.a(this.b2bCommitment, agreementsUI.b2bCommitment) && j.a(this.communication, agreementsUI.communication) && j.a(this.gdpr, agreementsUI.gdpr) && j.a(this.infoPolicy, agreementsUI.infoPolicy) && j.a(this.memberKvk, agreementsUI.memberKvk) && j.a(this.membership, agreementsUI.membership) && j.a(this.privacy, agreementsUI.privacy) && j.a(this.shareWinDetailsClick, agreementsUI.shareWinDetailsClick) && j.a(this.shareWinInfoPolicy, agreementsUI.shareWinInfoPolicy) && j.a(this.shareWinTermsOfUse, agreementsUI.shareWinTermsOfUse) && j.a(this.termsOfUse, agreementsUI.termsOfUse);
    }

    @Override
    public final int hashCode() {
        // The seed is b2bAgreement's hash times 31. Ten nested hashCombineString calls then fold
        // in b2bCommitment through shareWinTermsOfUse, innermost first, each with multiplier 31.
        int hash = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.b2bAgreement.hashCode() * 31, this.b2bCommitment, 31), this.communication, 31), this.gdpr, 31), this.infoPolicy, 31), this.memberKvk, 31), this.membership, 31), this.privacy, 31), this.shareWinDetailsClick, 31), this.shareWinInfoPolicy, 31), this.shareWinTermsOfUse, 31);
        // termsOfUse is added after the fold with no trailing multiply by 31.
        return this.termsOfUse.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Every field but termsOfUse is appended inline; appendTwoStrings adds termsOfUse and the
        // closing parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("AgreementsUI(b2bAgreement=").append(this.b2bAgreement).append(", b2bCommitment=").append(this.b2bCommitment).append(", communication=").append(this.communication).append(", gdpr=").append(this.gdpr).append(", infoPolicy=").append(this.infoPolicy).append(", memberKvk=").append(this.memberKvk).append(", membership=").append(this.membership).append(", privacy=").append(this.privacy).append(", shareWinDetailsClick=").append(this.shareWinDetailsClick).append(", shareWinInfoPolicy=").append(this.shareWinInfoPolicy).append(", shareWinTermsOfUse=").append(this.shareWinTermsOfUse).append(", termsOfUse="), this.termsOfUse, ")");
    }
}
