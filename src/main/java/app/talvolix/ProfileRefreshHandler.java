package app.talvolix;

import app.model.profile.CustomerProfilePackage;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;

// Coroutine step that binds each loaded profile, including the e-mail, to the input state.
public final class ProfileRefreshHandler extends ij.h_2 implements pj.p_2 {
   public Object result;
   public final TalvoLixViewModel viewModel;

   /**
    * Unlike ProfileUpdateHandler, this handler takes no flag for the e-mail.
    */
   public ProfileRefreshHandler(TalvoLixViewModel viewModel, gj.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final gj.d_2 create(Object value, gj.d_2 completion) {
      ProfileRefreshHandler handler = new ProfileRefreshHandler(this.viewModel, completion);
      // The emitted profile is kept on the new handler for invokeSuspend.
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The body runs at once on a fresh handler, and the call always returns unit.
      ProfileRefreshHandler handler = (ProfileRefreshHandler)this.create((CustomerProfilePackage)value, (gj.d_2)continuation);
      dj.m_2 unit = dj.m_2.a;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      hj.a_2 suspended = hj.a_2.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(outcome);
      CustomerProfilePackage profile = (CustomerProfilePackage)this.result;
      // Passing true means the e-mail field is always refreshed from the profile.
      this.viewModel.uiState.bindProfile(profile, true);
      return dj.m_2.a;
   }
}
