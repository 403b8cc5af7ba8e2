package app.talvolix;

/**
 * The one-off events of the communication-preferences screen: clear the contact fields, or go to
 * the code check for a new phone number.
 */
public abstract class CommunicationPrefEvent {
}
