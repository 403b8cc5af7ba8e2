package app.dorrovo.ui;

/**
 * Three distinct singletons with no equals override, so each one matches only itself.
 */
public final class DorroVoPaymentEmptyAction extends DorroVoPaymentAction {
    public static final DorroVoPaymentEmptyAction FIRST = new DorroVoPaymentEmptyAction();
    public static final DorroVoPaymentEmptyAction SECOND = new DorroVoPaymentEmptyAction();
    public static final DorroVoPaymentEmptyAction THIRD = new DorroVoPaymentEmptyAction();
}
