/*
 * Immutable value object for one payment on an order: amount, bank, date, payment type, order id,
 * attached documents and two optional fields. Equality, hashing and toString each cover all nine
 * fields in one fixed order, so two instances built from the same arguments compare equal and hash
 * alike.
 */
package app.payment.order;

import app.di.BundleUtils;
import java.util.ArrayList;

public final class AddPaymentParams {
    public final double amount;
    public final String bank;
    public final String branch;
    /**
     * AddPaymentUseCase iterates this as AddDocument items; hashCode reads it without a null
     * check, so it must not be null.
     */
    public final ArrayList documents;
    public final Integer financialInstitution;
    public final Boolean isAgreementsApproved;
    public final String orderId;
    public final int paymentType;
    public final String paymentDate;

    public AddPaymentParams(double amount, String bank, String paymentDate, int paymentType, String orderId, ArrayList documents, Integer num, Boolean isAgreementsApproved) {
        qj.j.f(paymentDate, "paymentDate");
        this.amount = amount;
        this.bank = bank;
        // branch has no constructor parameter and is always the empty string, yet it still takes
        // part in equals, hashCode and toString.
        this.branch = "";
        this.paymentDate = paymentDate;
        this.paymentType = paymentType;
        this.orderId = orderId;
        this.documents = documents;
        this.financialInstitution = num;
        this.isAgreementsApproved = isAgreementsApproved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentParams)) {
            return false;
        }
        AddPaymentParams addPaymentParams = (AddPaymentParams) obj;
        // Double.compare treats two NaN amounts as equal and tells 0.0 apart from -0.0, unlike a
        // plain == test.
        return Double.compare(this.amount, addPaymentParams.amount) == 0 && qj.j.a(this.bank, addPaymentParams.bank) && qj.j.a(this.branch, addPaymentParams.branch) && qj.j.a(this.paymentDate, addPaymentParams.paymentDate) && this.paymentType == addPaymentParams.paymentType && qj.j.a(this.orderId, addPaymentParams.orderId) && qj.j.a(this.documents, addPaymentParams.documents) && qj.j.a(this.financialInstitution, addPaymentParams.financialInstitution) && qj.j.a(this.isAgreementsApproved, addPaymentParams.isAgreementsApproved);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them; paymentType
        // is added as a plain int before the next multiply.
        int b2 = BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(Double.hashCode(this.amount) * 31, this.bank, 31), this.branch, 31), this.paymentDate, 31) + this.paymentType) * 31, this.orderId, 31);
        // documents is hashed directly, while the two nullable fields below each contribute 0 when
        // null.
        b2 = (this.documents.hashCode() + b2) * 31;

        Integer num = this.financialInstitution;
        int hashCode = (b2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isAgreementsApproved;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field, so branch always shows as "branch=" with nothing after it.
        String str = this.branch;
        StringBuilder sb = new StringBuilder("AddPaymentParams(amount=");
        sb.append(this.amount);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", branch=");
        sb.append(str);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", financialInstitution=");
        sb.append(this.financialInstitution);
        sb.append(", isAgreementsApproved=");
        sb.append(this.isAgreementsApproved);
        sb.append(")");
        return sb.toString();
    }
}
