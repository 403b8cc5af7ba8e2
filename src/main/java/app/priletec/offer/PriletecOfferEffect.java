package app.priletec.offer;

/**
 * The one-off events of the sell-car offer step: go on to making the appointment
 * (NavigateToMakeAppointment), or show the info dialog (ShowPriletecInfoDialog).
 * PriletecOfferFragment handles each subtype.
 */
public abstract class PriletecOfferEffect {
}
