/*
 * Suspend lambda that receives a MailConfirmationUI and writes its confirmed flag into the view
 * model's input state. invoke makes a fresh instance through create, stores the value in result
 * and runs invokeSuspend at once with Unit. Each call therefore finishes and returns Unit without
 * suspending.
 */
package app.talvolix;

import app.mail.MailConfirmationUI;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;

// Coroutine step that stores the e-mail confirmation in the input state.
public final class MailConfirmationHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Holds the value of one invocation; create sets it on a new instance, so separate calls never
    * share it.
    */
   public Object result;
   public final TalvoLixViewModel viewModel;

   public MailConfirmationHandler(TalvoLixViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      MailConfirmationHandler handler = new MailConfirmationHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The cast fails with ClassCastException unless the value is a MailConfirmationUI.
      MailConfirmationHandler handler = (MailConfirmationHandler)this.create((MailConfirmationUI)value, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(outcome);
      MailConfirmationUI mailConfirmation = (MailConfirmationUI)this.result;
      TalvoLixInputState inputState = this.viewModel.uiState;
      inputState.getClass();
      qj.j.f(mailConfirmation, "mailConfirmation");
      Boolean confirmed = mailConfirmation.confirmed;
      // bindProfile never writes emailConfirmed, so a later profile reload keeps the value written
      // here.
      inputState.emailConfirmed.set(confirmed);
      return kotlin.Unit.INSTANCE;
   }
}
