package communication;

/**
 * What the communication-preferences screen (TalvoLixFragment) is told to do: open login, clear
 * the phone and email fields (ParameterlessEvent), or go to the OTP step (NavigateToOtpEvent).
 */
public abstract class CommunicationPrefEvent {
}
