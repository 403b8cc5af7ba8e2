package app.talvolix;

public final class ParameterlessEvent extends CommunicationPrefEvent {
   /**
    * Shared instances with no equals override, so they compare by identity: instanceOne opens
    * login, instanceTwo clears the phone and email fields.
    */
   public static final ParameterlessEvent instanceOne = new ParameterlessEvent();
   public static final ParameterlessEvent instanceTwo = new ParameterlessEvent();
}
