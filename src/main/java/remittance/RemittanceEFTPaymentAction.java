/*
 * Three shared RemittanceEvent instances, FIRST, SECOND and THIRD, that carry no data and are told
 * apart only by reference.
 */
package remittance;

public final class RemittanceEFTPaymentAction extends RemittanceEvent {
    public static final RemittanceEFTPaymentAction FIRST = new RemittanceEFTPaymentAction();
    public static final RemittanceEFTPaymentAction SECOND = new RemittanceEFTPaymentAction();
    public static final RemittanceEFTPaymentAction THIRD = new RemittanceEFTPaymentAction();
}
