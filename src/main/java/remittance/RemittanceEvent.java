package remittance;

/**
 * The one-off events of the remittance (EFT) payment screen: the three plain actions, pick a bank,
 * add the payment.
 */
public abstract class RemittanceEvent {
}
