package buynow;

/**
 * The one-off events of the buy-now list: open the sort, checkbox or brand sheets, the detail filter, or the final sales list.
 */
public abstract class BuyNowEvent {
}
