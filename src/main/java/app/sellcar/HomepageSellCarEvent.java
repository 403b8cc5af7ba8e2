package app.sellcar;

/**
 * What the sell-car sheet's ViewModel asks of the sheet: open the radio picker
 * (ShowRadioSelection) or hand the picked brand, model and model year back (NavigateToPriletec).
 */
public abstract class HomepageSellCarEvent {
}
