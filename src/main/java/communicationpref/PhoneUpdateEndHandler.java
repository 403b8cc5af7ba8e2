package communicationpref;

import app.talvolix.NavigateToOtpEvent;
import app.userupdate.UpdateUserPhoneRequestParams;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;
import state.ViewEvent;

// Coroutine step run when the phone change request has been accepted: the new number still has to
// be confirmed, so the view is sent to the OTP screen with it.
public final class PhoneUpdateEndHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object result;
   public final TalvoLixViewModel viewModel;
   public final UpdateUserPhoneRequestParams params;

   public PhoneUpdateEndHandler(TalvoLixViewModel viewModel, UpdateUserPhoneRequestParams params, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.params = params;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      PhoneUpdateEndHandler handler = new PhoneUpdateEndHandler(this.viewModel, this.params, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      PhoneUpdateEndHandler handler = (PhoneUpdateEndHandler)this.create(value, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      com.bumptech.glide.f_2.q(outcome);
      // The number sent is the one the OTP screen confirms.
      this.viewModel.viewEvents.j(new ViewEvent(new NavigateToOtpEvent(this.params.phoneNumber)));
      return kotlin.Unit.INSTANCE;
   }
}
