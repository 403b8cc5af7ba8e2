package app.sellcar;

/**
 * The one-off events of the home screen's sell-car sheet: go on to the sell-car flow with the
 * chosen car, or open a selection list (brand, model, year).
 */
public abstract class HomepageSellCarEvent {
}
