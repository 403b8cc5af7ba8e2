/*
 * Resume point for a suspended MappingCollector.emit call. When resumed, it saves the result,
 * flags label and calls emit again with a null value and itself, so emit can continue from the
 * step recorded in label.
 */
package app.sales;

import kotlin.coroutines.Continuation;
import app.flow2.MappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public EmitContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed for the collector's state machine
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
