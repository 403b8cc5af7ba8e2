package app.priletec.km;

/**
 * The one-off events of the sell-car km step: a change of the km field (NoAction), pick the
 * tramer value (ShowRadioSelection), or go on to the damage step (NavigateToDamage).
 */
public abstract class PriletecKmEvent {
}
