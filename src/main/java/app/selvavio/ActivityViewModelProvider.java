/*
 * Zero-argument function that supplies one object from the fragment's host activity, chosen by
 * arityunaryOperator. A value of 0 gives the activity's ViewModelStore, 1 its default creation
 * extras, and any other value its default view model factory.
 */
package app.selvavio;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
   public final int arityunaryOperator;
   public final SelvaVioStepOneFragment fragment;

   public ActivityViewModelProvider(SelvaVioStepOneFragment fragment, int arityunaryOperator) {
      super(0);
      this.arityunaryOperator = arityunaryOperator;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch(this.arityunaryOperator) {
      case 0: {
         // requireActivity throws IllegalStateException when the fragment is not attached, so each
         // branch works only while it is.
         ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
         return viewModelStore;
      }
      case 1:
         return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
      default: {
         ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      }
   }
}
