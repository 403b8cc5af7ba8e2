/*
 * Returns, on invoke, what a lazily created view model needs from its owner, chosen by variant.
 * Variants 0, 2 and 4 return the owner's ViewModelStore, and variants 1, 3 and 5 return its
 * default creation extras. Any other variant returns the captured object unchanged.
 */
package app.buynow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Supplies the view model store or creation extras of a lazily resolved owner, chosen by variant. */
public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int variant;

	/**
	 * For variants 0 to 5 this must be a kotlin.Lazy whose value is a ViewModelStoreOwner;
	 * otherwise the casts in invoke throw.
	 */
	public final Object captured;

	public ViewModelStoreProvider(Object obj, int variant) {
		super(0);
		this.variant = variant;
		this.captured = obj;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				// getValue resolves the owner if the Lazy has not done so yet, so calling invoke
				// can be what creates it.
				ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((kotlin.Lazy) this.captured).getValue()).getViewModelStore();
				qj.j.e(viewModelStore, "owner.viewModelStore");
				return viewModelStore;
			case 1:
				ViewModelStoreOwner value = (ViewModelStoreOwner) ((kotlin.Lazy) this.captured).getValue();
				HasDefaultViewModelProviderFactory owner = null;
				// If the owner has no default factory, or its extras are null, the result falls
				// back to CreationExtras.Empty.
				if (value instanceof HasDefaultViewModelProviderFactory) {
					owner = (HasDefaultViewModelProviderFactory) value;
				}
				CreationExtras defaultExtras = owner != null ? owner.getDefaultViewModelCreationExtras() : null;
				return defaultExtras == null ? CreationExtras.Empty.INSTANCE : defaultExtras;
			case 2:
				// Same store lookup as variant 0; only the captured Lazy differs.
				ViewModelStore viewModelStore1 = ((ViewModelStoreOwner) ((kotlin.Lazy) this.captured).getValue()).getViewModelStore();
				qj.j.e(viewModelStore1, "owner.viewModelStore");
				return viewModelStore1;
			case 3:
				ViewModelStoreOwner value2 = (ViewModelStoreOwner) ((kotlin.Lazy) this.captured).getValue();
				HasDefaultViewModelProviderFactory owner2 = null;
				if (value2 instanceof HasDefaultViewModelProviderFactory) {
					owner2 = (HasDefaultViewModelProviderFactory) value2;
				}
				CreationExtras extras = owner2 != null ? owner2.getDefaultViewModelCreationExtras() : null;
				return extras == null ? CreationExtras.Empty.INSTANCE : extras;
			case 4:
				ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((kotlin.Lazy) this.captured).getValue()).getViewModelStore();
				qj.j.e(viewModelStore2, "owner.viewModelStore");
				return viewModelStore2;
			case 5:
				ViewModelStoreOwner value3 = (ViewModelStoreOwner) ((kotlin.Lazy) this.captured).getValue();
				HasDefaultViewModelProviderFactory owner3 = null;
				if (value3 instanceof HasDefaultViewModelProviderFactory) {
					owner3 = (HasDefaultViewModelProviderFactory) value3;
				}
				CreationExtras defaultViewModelCreationExtras = owner3 != null ? owner3.getDefaultViewModelCreationExtras() : null;
				return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
			default:
				// Acts as a constant producer: whatever was captured is returned with no Lazy
				// lookup and no cast.
				return this.captured;
		}
	}
}
