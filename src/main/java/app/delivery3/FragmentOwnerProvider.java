/*
 * Zero-argument function that supplies one activity-scoped view model part for a DeliveryFragment,
 * chosen by the type fixed at construction. Type 0 gives the activity's ViewModelStore, type 1 its
 * default creation extras, and any other value its default ViewModelProvider.Factory. Each call
 * looks up the activity again through requireActivity, so it must run while the fragment is
 * attached.
 */
package app.delivery3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.order.delivery.DeliveryFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
   public final int type;
   public final DeliveryFragment fragment;

   public FragmentOwnerProvider(DeliveryFragment fragment, int type) {
      super(0);
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int providerType = type;
      DeliveryFragment owner = this.fragment;
      switch(providerType) {
         case 0: {
            ViewModelStore viewModelStore = owner.requireActivity().getViewModelStore();
            // Throws if the store is null, so callers always receive a non-null value.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
            return viewModelStore;
         }
         case 1:
            return owner.requireActivity().getDefaultViewModelCreationExtras();
         default: {
            ViewModelProvider.Factory factory = owner.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
            return factory;
         }
      }
   }
}
