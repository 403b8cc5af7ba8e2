package app.buynow;

/**
 * What the buy-now sheet's ViewModel asks of the sheet: open the radio picker
 * (ShowRadioSelection) or hand the picked brand and model back (NavigateToBuyNow).
 */
public abstract class BuyNowAction {
}
