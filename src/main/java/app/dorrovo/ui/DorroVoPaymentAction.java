package app.dorrovo.ui;

/**
 * The one-off events of the credit loan payment screen: pick a date or a bank, add the loan payment.
 */
public abstract class DorroVoPaymentAction {
}
