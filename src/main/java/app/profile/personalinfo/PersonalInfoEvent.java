package app.profile.personalinfo;

/**
 * The one-off events of the personal info form: pick the birth date, a city, a county or a tax
 * office, pick a file, and the profile saved. MyPersonalInfoFragment.onViewEvent handles them; the
 * payment, provision and sales variants of the screen handle a save themselves.
 */
public abstract class PersonalInfoEvent {
}
