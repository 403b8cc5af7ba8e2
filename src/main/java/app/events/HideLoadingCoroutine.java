/*
 * Coroutine body bound to a MainViewModel. When it runs, it clears the enabled flag on the hub
 * manager behind the view model's auctions repository and then calls CoroutineLauncher.launch.
 * Each invoke builds a fresh instance through create and runs its body at once with Unit, so every
 * call starts from the same captured view model.
 */
package app.events;

import app.request.SocketDispatcher;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import listing.flow.CoroutineLauncher;

public final class HideLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel viewModel;

   public HideLoadingCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored, and only the view model is carried into the new instance.
      return new HideLoadingCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      HideLoadingCoroutine coroutine = (HideLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      SocketDispatcher auctionsRepository = this.viewModel.auctionsRepository;
      Unit unit = Unit.INSTANCE;
      // The flag is cleared before the launch call, so the hub manager is already disabled when
      // launch runs.
      auctionsRepository.getRepository().hubManager.enabled = false;
      CoroutineLauncher.launch(0, 0, null, 7);
      return unit;
   }
}
