package app.ui.support;

/**
 * The one-off events of the notary screen: the power of attorney form example, picking a file,
 * the expertise report and the two agreements. NotaryFragment handles each subtype.
 */
public abstract class NotaryViewEvent {
}
