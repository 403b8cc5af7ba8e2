<<<<<<< ours
package app.sellcar;

/**
 * What the sell-car sheet's ViewModel asks of the sheet: open the radio picker
 * (ShowRadioSelection) or hand the picked brand, model and model year back (NavigateToPriletec).
 */
public abstract class HomepageSellCarEvent {
}
||||||| base
=======
package app.sellcar;

/**
 * The one-off events of the home screen's sell-car sheet: go on to the sell-car flow with the
 * chosen car, or open a selection list (brand, model, year).
 */
public abstract class HomepageSellCarEvent {
}
>>>>>>> theirs
