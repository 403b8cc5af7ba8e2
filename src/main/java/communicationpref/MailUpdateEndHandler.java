package communicationpref;

import app.talvolix.ParameterlessEvent;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import state.ViewEvent;

// Coroutine step run when the e-mail change request has been accepted: the field leaves edit mode,
// the view clears the fields' focus, and the form is loaded again so the confirmation state of the
// new address shows.
public final class MailUpdateEndHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object result;
   public final TalvoLixViewModel viewModel;

   public MailUpdateEndHandler(TalvoLixViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      MailUpdateEndHandler handler = new MailUpdateEndHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      MailUpdateEndHandler handler = (MailUpdateEndHandler)this.create(value, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      com.bumptech.glide.f_2.q(outcome);
      TalvoLixViewModel viewModel = this.viewModel;
      viewModel.uiState.emailEnabled.set(Boolean.FALSE);
      viewModel.viewEvents.j(new ViewEvent(ParameterlessEvent.instanceTwo));
      viewModel.loadData(true);
      return kotlin.Unit.INSTANCE;
   }
}
