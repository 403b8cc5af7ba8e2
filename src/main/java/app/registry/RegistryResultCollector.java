/*
 * Coroutine block that, for each ContentUI it receives, posts a navigation event showing the
 * power-of-attorney example from that content. invoke builds a fresh copy through create, with the
 * received value stored in result. It then runs invokeSuspend on that copy and returns its result.
 */
package app.registry;

import app.ui.model.ContentUI;
import com.ixleto.ui.order.registry.RegistryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

public final class RegistryResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create, on the new copy, never on the instance create was called on.
    */
   public Object result;
   public final RegistryViewModel viewModel;

   public RegistryResultCollector(RegistryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object content, Continuation completion) {
      RegistryResultCollector collector = new RegistryResultCollector(this.viewModel, completion);
      collector.result = content;
      return collector;
   }

   public final Object invoke(Object content, Object completion) {
      return ((RegistryResultCollector)this.create((ContentUI)content, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(value);
      ContentUI content = (ContentUI)this.result;
      // The body never suspends and returns Unit. A null content throws here when its example is
      // read.
      this.viewModel.navigationEvents.j(new ViewEvent(new ShowPowerOfAttorneyFormExample(content.powerOfAttorneyExample)));
      return Unit.INSTANCE;
   }
}
