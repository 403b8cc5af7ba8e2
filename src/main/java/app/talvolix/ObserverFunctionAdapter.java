package app.talvolix;

import androidx.lifecycle.o0_2;

// Observer that forwards each change to the wrapped function.
public final class ObserverFunctionAdapter implements o0_2, kotlin.jvm.internal.FunctionAdapter {
   public final int type;
   public final kotlin.jvm.functions.Function1 function;

   /**
    * Every type takes the same branch; the target is any function of one argument (a function
    * reference, or the OnceConsumer that LiveDataObserver wraps around one).
    */
   public ObserverFunctionAdapter(int type, kotlin.jvm.functions.Function1 target) {
      this.type = type;
      switch (type) {
         case 1:
            this.function = target;
            break;
         default:
            this.function = target;
            break;
      }
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      switch (type) {
         case 0:
            return this.function;
         default:
            return this.function;
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch (type) {
         case 0:
            // Any observer that exposes the same function through getFunctionDelegate() counts as equal, so
            // two adapters around one function match.
            return other instanceof o0_2 && other instanceof kotlin.jvm.internal.FunctionAdapter
               ? this.function.equals(((kotlin.jvm.internal.FunctionAdapter)other).getFunctionDelegate())
               : false;
         default:
            return other instanceof o0_2 && other instanceof kotlin.jvm.internal.FunctionAdapter
               ? this.function.equals(((kotlin.jvm.internal.FunctionAdapter)other).getFunctionDelegate())
               : false;
      }
   }

   @Override
   public final int hashCode() {
      switch (type) {
         case 0:
            // The hash follows the function so that it agrees with equals.
            return this.function.hashCode();
         default:
            return this.function.hashCode();
      }
   }

   @Override
   public final void onChanged(Object value) {
      switch (type) {
         case 0: {
            ((kotlin.jvm.functions.Function1)this.function).invoke(value);
            return;
         }
         default: {
            ((kotlin.jvm.functions.Function1)this.function).invoke(value);
            return;
         }
      }
   }
}
