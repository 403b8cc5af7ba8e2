/*
 * Three shared DorroVoPaymentAction constants with no fields, so nothing but the chosen instance
 * tells them apart.
 */
package app.dorrovo.ui;

public final class DorroVoPaymentEmptyAction extends DorroVoPaymentAction {
    public static final DorroVoPaymentEmptyAction PICK_FILE = new DorroVoPaymentEmptyAction();
    public static final DorroVoPaymentEmptyAction PICK_VINOV_FILE = new DorroVoPaymentEmptyAction();
    public static final DorroVoPaymentEmptyAction PICK_DATE = new DorroVoPaymentEmptyAction();
}
