/*
 * Value object holding one provision record: amount, auction, bank, customer, payment, transaction
 * and usage fields plus two flags, all set once by the constructor. equals, hashCode and toString
 * are written out field by field in declaration order. hashCode folds exactly the fields that
 * equals compares, which keeps equal objects on equal hashes. auctionId is the one reference field
 * treated as nullable by both. equals dereferences every other String and documents on the
 * receiver's side, so those fields are expected non-null there.
 */
package app.model;

import app.di.BundleUtils;

import java.util.List;

import qj.Intrinsics;

public final class ProvisionUi {
    /**
     * Compared with Double.compare and hashed by its bit pattern, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final double amount;
    /**
     * The only reference field that equals compares without dereferencing it and that hashCode
     * null-checks, mapping null to 0.
     */
    public final String auctionId;
    public final int auctionType;
    public final String bank;
    public final String branch;
    public final String customerDescription;
    public final String customerId;
    public final String description;
    /**
     * Declared as Object but filled from the constructor's List, so equality uses that list's own
     * equals.
     */
    public final Object documents;
    /**
     * toString prints this field under the label id=.
     */
    public final String provisionId;
    public final boolean isActive;
    public final String notes;
    public final String orderId;
    public final String paymentDate;
    public final int paymentStatus;
    public final int paymentType;
    public final String provider;
    public final String registeredCustomerId;
    public final String registeredCustomerName;
    public final String transactionId;
    public final String transactionResult;
    public final String usageReferenceId;
    public final String usageReferenceIdDescription;
    public final String usedAt;
    public final String validDate;
    public final boolean isProvisionOpen;

    /**
     * Each argument is stored unchanged. documents keeps the given List reference, so later
     * changes to that list show through equals and hashCode.
     */
    public ProvisionUi(double amount, String auctionId, int auctionType, String bank, String branch, String customerDescription, String customerId, String description, List documents, String provisionId, boolean isActive, String notes, String orderId, String paymentDate, int paymentStatus, int paymentType, String provider, String registeredCustomerId, String registeredCustomerName, String transactionId, String transactionResult, String usageReferenceId, String usageReferenceIdDescription, String usedAt, String validDate, boolean isProvisionOpen) {
        this.amount = amount;
        this.auctionId = auctionId;
        this.auctionType = auctionType;
        this.bank = bank;
        this.branch = branch;
        this.customerDescription = customerDescription;
        this.customerId = customerId;
        this.description = description;
        this.documents = documents;
        this.provisionId = provisionId;
        this.isActive = isActive;
        this.notes = notes;
        this.orderId = orderId;
        this.paymentDate = paymentDate;
        this.paymentStatus = paymentStatus;
        this.paymentType = paymentType;
        this.provider = provider;
        this.registeredCustomerId = registeredCustomerId;
        this.registeredCustomerName = registeredCustomerName;
        this.transactionId = transactionId;
        this.transactionResult = transactionResult;
        this.usageReferenceId = usageReferenceId;
        this.usageReferenceIdDescription = usageReferenceIdDescription;
        this.usedAt = usedAt;
        this.validDate = validDate;
        this.isProvisionOpen = isProvisionOpen;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false, so cheap int
     * and boolean checks sit between string checks rather than ahead of them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionUi)) {
            return false;
        }
        ProvisionUi other = (ProvisionUi) obj;
        // Double.compare returns 0 for NaN against NaN and non-zero for 0.0 against -0.0. The
        // first pair passes this check and the second fails it.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        // auctionId goes through Intrinsics.areEqual instead of a direct equals call, matching the
        // null check it gets in hashCode.
        if (!Intrinsics.areEqual(this.auctionId, other.auctionId)) {
            return false;
        }
        if (this.auctionType != other.auctionType) {
            return false;
        }
        // From here each String field calls equals on this instance's value, so a null in any of
        // them on the receiver throws NullPointerException.
        if (!this.bank.equals(other.bank)) {
            return false;
        }
        if (!this.branch.equals(other.branch)) {
            return false;
        }
        if (!this.customerDescription.equals(other.customerDescription)) {
            return false;
        }
        if (!this.customerId.equals(other.customerId)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        if (!this.documents.equals(other.documents)) {
            return false;
        }
        if (!this.provisionId.equals(other.provisionId)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!this.notes.equals(other.notes)) {
            return false;
        }
        if (!this.orderId.equals(other.orderId)) {
            return false;
        }
        if (!this.paymentDate.equals(other.paymentDate)) {
            return false;
        }
        if (this.paymentStatus != other.paymentStatus) {
            return false;
        }
        if (this.paymentType != other.paymentType) {
            return false;
        }
        if (!this.provider.equals(other.provider)) {
            return false;
        }
        if (!this.registeredCustomerId.equals(other.registeredCustomerId)) {
            return false;
        }
        if (!this.registeredCustomerName.equals(other.registeredCustomerName)) {
            return false;
        }
        if (!this.transactionId.equals(other.transactionId)) {
            return false;
        }
        if (!this.transactionResult.equals(other.transactionResult)) {
            return false;
        }
        if (!this.usageReferenceId.equals(other.usageReferenceId)) {
            return false;
        }
        if (!this.usageReferenceIdDescription.equals(other.usageReferenceIdDescription)) {
            return false;
        }
        if (!this.usedAt.equals(other.usedAt)) {
            return false;
        }
        if (!this.validDate.equals(other.validDate)) {
            return false;
        }
        if (this.isProvisionOpen != other.isProvisionOpen) {
            return false;
        }
        return true;
    }

    /**
     * The running value is threaded through the helper calls in the same field order as equals. It
     * is split into r1 and r2 only to keep the expressions manageable.
     */
    @Override
    public final int hashCode() {
        // The bits are folded as in Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000,
        // the xor with the shifted value leaves 1072693248 in the low int, and multiplying by 31
        // then wraps in int arithmetic.
        long amountBits = Double.doubleToLongBits(this.amount);
        // r1 covers amount through documents. A null auctionId contributes 0, and auctionType is
        // added as its raw int value.
        int r1 = BundleUtils.hashCombineObject(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(((((((int) (amountBits ^ (amountBits >>> 32))) * 31) + (this.auctionId == null ? 0 : this.auctionId.hashCode())) * 31) + this.auctionType) * 31, this.bank, 31), this.branch, 31), this.customerDescription, 31), this.customerId, 31), this.description, 31), this.documents, 31);
        // r2 continues with provisionId, then adds isActive as 1231 for true or 1237 for false, as
        // Boolean.hashCode does. Then it multiplies by 31 and folds notes, orderId and
        // paymentDate.
        int r2 = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString(r1, this.provisionId, 31) + (this.isActive ? 1231 : 1237)) * 31, this.notes, 31), this.orderId, 31), this.paymentDate, 31);
        // paymentStatus and paymentType are added as raw ints with a multiply by 31 after each,
        // then the remaining strings are folded. isProvisionOpen is added last as 1231 or 1237
        // with no further multiply.
        return BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((((r2 + this.paymentStatus) * 31) + this.paymentType) * 31, this.provider, 31), this.registeredCustomerId, 31), this.registeredCustomerName, 31), this.transactionId, 31), this.transactionResult, 31), this.usageReferenceId, 31), this.usageReferenceIdDescription, 31), this.usedAt, 31), this.validDate, 31) + (this.isProvisionOpen ? 1231 : 1237);
    }

    /**
     * Lists all 26 fields in declaration order inside ProvisionUI(...). The final helper call
     * receives isProvisionOpen and the closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvisionUI(amount=");
        sb.append(this.amount);
        sb.append(", auctionId=");
        sb.append(this.auctionId);
        sb.append(", auctionType=");
        sb.append(this.auctionType);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", customerDescription=");
        sb.append(this.customerDescription);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", documents=");
        sb.append(this.documents);
        // provisionId appears under the shorter label id.
        sb.append(", id=");
        sb.append(this.provisionId);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", registeredCustomerId=");
        sb.append(this.registeredCustomerId);
        sb.append(", registeredCustomerName=");
        sb.append(this.registeredCustomerName);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", transactionResult=");
        sb.append(this.transactionResult);
        sb.append(", usageReferenceId=");
        sb.append(this.usageReferenceId);
        sb.append(", usageReferenceIdDescription=");
        sb.append(this.usageReferenceIdDescription);
        sb.append(", usedAt=");
        sb.append(this.usedAt);
        sb.append(", validDate=");
        sb.append(this.validDate);
        sb.append(", isProvisionOpen=");
        return BundleUtils.appendBooleanString(sb, this.isProvisionOpen, ")");
    }
}
