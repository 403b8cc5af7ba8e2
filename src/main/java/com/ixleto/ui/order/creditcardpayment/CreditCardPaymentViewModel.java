/*
 * Has no state of its own; it only gives the credit card screen a view model type.
 */
package com.ixleto.ui.order.creditcardpayment;

import app.base.ui.BaseViewModel;

public final class CreditCardPaymentViewModel extends BaseViewModel {
}
