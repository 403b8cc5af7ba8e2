package app.talvolix;

public final class ParameterlessEvent extends CommunicationPrefEvent {
   /**
    * Shared instances with no equals override, so they compare by identity.
    */
   public static final ParameterlessEvent Back = new ParameterlessEvent();
   public static final ParameterlessEvent CustomerSelection = new ParameterlessEvent();
}
