/*
 * Produces one value on invoke, picked by variant. Variants 0 to 2 return a view model factory for
 * three bottom sheets, preferring the default factory of a lazily resolved owner and falling back
 * to the sheet's own. Variant 3 marks a navigation entry's transition complete. Any other variant
 * builds the preferences file location from an application context and a name.
 */
package app.buynow;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowBottomSheet;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarBottomSheet;
import com.ixleto.ui.order.addcoupon.AddCouponBottomSheet;

import java.io.File;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

/** Supplies view model factories, a navigation callback or the preferences data store file, chosen by variant. */
public final class DefaultFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	/**
	 * Fixed at construction; invoke casts primary and secondary to the types that variant expects,
	 * so a mismatched pairing fails with ClassCastException there, not here.
	 */
	public final int variant;

	public final Object primary;

	public final Object secondary;

	public DefaultFactoryProvider(int variant, Object primary, Object secondary) {
		super(0);
		this.variant = variant;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				// Reading the Lazy resolves the owner on first use. An owner that lacks
				// HasDefaultViewModelProviderFactory, or returns null from it, leads to the
				// sheet's own factory instead.
				ViewModelStoreOwner value = (ViewModelStoreOwner) ((kotlin.Lazy) this.secondary).getValue();
				HasDefaultViewModelProviderFactory owner = null;
				if (value instanceof HasDefaultViewModelProviderFactory) {
					owner = (HasDefaultViewModelProviderFactory) value;
				}
				ViewModelProvider.Factory defaultViewModelProviderFactory = owner != null ? owner.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory != null) {
					return defaultViewModelProviderFactory;
				}
				return ((HomepageBuyNowBottomSheet) this.primary).getDefaultViewModelProviderFactory();
			case 1:
				ViewModelStoreOwner value2 = (ViewModelStoreOwner) ((kotlin.Lazy) this.secondary).getValue();
				HasDefaultViewModelProviderFactory owner2 = null;
				if (value2 instanceof HasDefaultViewModelProviderFactory) {
					owner2 = (HasDefaultViewModelProviderFactory) value2;
				}
				ViewModelProvider.Factory defaultViewModelProviderFactory2 = owner2 != null ? owner2.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory2 != null) {
					return defaultViewModelProviderFactory2;
				}
				// Variant 1 has the same fallback ending at the sell-car sheet; variant 2 ends at
				// the add-coupon sheet.
				return ((HomepageSellCarBottomSheet) this.primary).getDefaultViewModelProviderFactory();
			case 2:
				ViewModelStoreOwner value3 = (ViewModelStoreOwner) ((kotlin.Lazy) this.secondary).getValue();
				HasDefaultViewModelProviderFactory owner3 = null;
				if (value3 instanceof HasDefaultViewModelProviderFactory) {
					owner3 = (HasDefaultViewModelProviderFactory) value3;
				}
				ViewModelProvider.Factory defaultViewModelProviderFactory3 = owner3 != null ? owner3.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory3 != null) {
					return defaultViewModelProviderFactory3;
				}
				return ((AddCouponBottomSheet) this.primary).getDefaultViewModelProviderFactory();
			case 3:
				NavBackStackEntry entry = (NavBackStackEntry) this.secondary;
				((NavigatorState) this.primary).markTransitionComplete(entry);
				return kotlin.Unit.INSTANCE;
			default:
				Context applicationContext = (Context) this.primary;
				qj.j.e(applicationContext, "applicationContext");
				String name = ((x0.b_2) this.secondary).a;
				qj.j.f(name, "name");
				String fileName = qj.j.k(".preferences_pb", name);
				qj.j.f(fileName, "fileName");
				// The directory comes from the application context's files dir, so passing an
				// activity as primary gives the same location. LazyArgumentsProvider variant 19
				// later checks this file's name against "preferences_pb".
				return new File(applicationContext.getApplicationContext().getFilesDir(), qj.j.k(fileName, "datastore/"));
		}
	}

	/**
	 * Fixes variant 3 so that invoke marks entry's transition complete on owner and returns Unit.
	 */
	public DefaultFactoryProvider(NavigatorState owner, NavBackStackEntry entry, boolean marker) {
		super(0);
		this.variant = 3;
		this.primary = owner;
		this.secondary = entry;
	}
}
