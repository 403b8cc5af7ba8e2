/*
 * Produces one lazily needed value on invoke, chosen by variant. Depending on variant, it returns
 * a captured sheet used as a view model owner, an owner obtained from a nested producer, a
 * fragment's argument bundle, a navigation inflater, or a data store file after checks. Most
 * variants read a fragment's arguments and throw IllegalStateException naming the fragment when
 * there are none, so a missing bundle fails at first use. Variant 17 claims a file path in a
 * shared registry; variant 19 checks a file name.
 */
package app.buynow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;

import app.addcoupon.SheetViewModelSource;

import com.ixleto.ui.auth.otp.OTPFragment;
import com.ixleto.ui.priletec.offer.PriletecOfferFragment;
import com.ixleto.ui.file.SaveFileFragment;
import com.ixleto.ui.file.ShowFileFragment;
import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowBottomSheet;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarBottomSheet;
import com.ixleto.ui.main.auctiondetail.MaxCreditWebViewFragment;
import com.ixleto.ui.main.cargallery.CarGalleryFragment;
import com.ixleto.ui.main.image.ImageFragment;
import com.ixleto.ui.main.vehicleinfo.VehicleInfoFragment;
import com.ixleto.ui.order.ralmetor.RalmeTorFragment;
import com.ixleto.ui.order.creditcardpayment.CreditCardPaymentFragment;
import com.ixleto.ui.profile.loyalty.LoyaltyBottomSheet;
import com.ixleto.ui.profile.mypersonalinfo.SalesMyPersonalInfoFragment;
import com.ixleto.ui.profile.talvetro.TalveTroFragment;
import com.ixleto.ui.profile.webview.WebViewFragment;

import java.io.File;
import java.util.Set;

import androidx.navigation.NavController;
import androidx.navigation.NavInflater;

import v0.f0_2;

/** Lazy producer for fragment owners, fragment arguments and data store files, chosen by variant. */
public final class LazyArgumentsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final int variant;

	/**
	 * Its type depends on variant and is checked only by the cast in invoke.
	 */
	public final Object captured;

	/**
	 * Argument order is (captured, variant), the reverse of DefaultFactoryProvider, where variant
	 * comes first.
	 */
	public LazyArgumentsProvider(Object obj, int variant) {
		super(0);
		this.variant = variant;
		this.captured = obj;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				return (HomepageBuyNowBottomSheet) this.captured;
			case 1:
				// Chains producers: if captured is a variant 0 provider holding a buy-now sheet,
				// this returns that sheet as the owner.
				return (ViewModelStoreOwner) ((LazyArgumentsProvider) this.captured).invoke();
			case 2:
				return f1_2.h((ViewModelStoreOwner) this.captured);
			case 3:
				return (HomepageSellCarBottomSheet) this.captured;
			case 4:
				return (ViewModelStoreOwner) ((LazyArgumentsProvider) this.captured).invoke();
			case 5:
				// The SheetViewModelSource result must be a ViewModelStoreOwner, or the cast
				// throws.
				return (ViewModelStoreOwner) ((SheetViewModelSource) this.captured).invoke();
			case 6: {
				RalmeTorFragment ralmeTorFragment = (RalmeTorFragment) this.captured;
				// Uses k() here, while variant 9 and the default call getArguments(); all of them
				// throw the same message when the result is null.
				Bundle bundle = ralmeTorFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + ralmeTorFragment + " has null arguments");
			}
			case 7: {
				CarGalleryFragment carGalleryFragment = (CarGalleryFragment) this.captured;
				Bundle args = carGalleryFragment.k();
				if (args != null) {
					return args;
				}
				throw new IllegalStateException("Fragment " + carGalleryFragment + " has null arguments");
			}
			case 8: {
				OTPFragment otpFragment = (OTPFragment) this.captured;
				Bundle bundle = otpFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + otpFragment + " has null arguments");
			}
			case 9: {
				Fragment creditCardPaymentFragment = (CreditCardPaymentFragment) this.captured;
				Bundle args = creditCardPaymentFragment.getArguments();
				if (args != null) {
					return args;
				}
				throw new IllegalStateException("Fragment " + creditCardPaymentFragment + " has null arguments");
			}
			case 10: {
				MaxCreditWebViewFragment maxCreditWebViewFragment = (MaxCreditWebViewFragment) this.captured;
				Bundle bundle = maxCreditWebViewFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + maxCreditWebViewFragment + " has null arguments");
			}
			case 11: {
				SalesMyPersonalInfoFragment salesMyPersonalInfoFragment = (SalesMyPersonalInfoFragment) this.captured;
				Bundle bundle = salesMyPersonalInfoFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + salesMyPersonalInfoFragment + " has null arguments");
			}
			case 12: {
				NavController holder = (NavController) this.captured;
				holder.getClass();
				// Builds a new inflater on every invoke from the controller's context and
				// navigator provider.
				return new NavInflater(holder.getContext(), holder.getNavigatorProvider());
			}
			case 13: {
				TalveTroFragment talveTroFragment = (TalveTroFragment) this.captured;
				Bundle args = talveTroFragment.k();
				if (args != null) {
					return args;
				}
				throw new IllegalStateException("Fragment " + talveTroFragment + " has null arguments");
			}
			case 14: {
				WebViewFragment webViewFragment = (WebViewFragment) this.captured;
				Bundle bundle = webViewFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + webViewFragment + " has null arguments");
			}
			case 15: {
				PriletecOfferFragment priletecOfferFragment = (PriletecOfferFragment) this.captured;
				Bundle bundle = priletecOfferFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + priletecOfferFragment + " has null arguments");
			}
			case 16: {
				ImageFragment imageFragment = (ImageFragment) this.captured;
				Bundle args = imageFragment.k();
				if (args != null) {
					return args;
				}
				throw new IllegalStateException("Fragment " + imageFragment + " has null arguments");
			}
			case 17: {
				File file = (File) ((f0_2) this.captured).a.invoke();
				String absolutePath = file.getAbsolutePath();
				// Only one active data store is allowed per file.
				synchronized (f0_2.C) {
					// f0_2.B is reached through the class, so every instance shares it. contains
					// and add run under the same lock, so two threads cannot both claim one path.
					// Nothing in this method removes a path, so a second invoke for the same
					// absolute path throws.
					Set set2 = f0_2.B;
					if (!set2.contains(absolutePath)) {
						qj.j.e(absolutePath, "it");
						set2.add(absolutePath);
						return file;
					}
					throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
				}
			}
			case 18: {
				VehicleInfoFragment vehicleInfoFragment = (VehicleInfoFragment) this.captured;
				Bundle bundle = vehicleInfoFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + vehicleInfoFragment + " has null arguments");
			}
			case 19: {
				// captured must be a DefaultFactoryProvider in its file-building variant; its
				// other variants return a factory or Unit, and the File cast would fail.
				File file2 = (File) ((DefaultFactoryProvider) this.captured).invoke();
				String name = file2.getName();
				qj.j.e(name, "getName(...)");
				// The file is returned only when yj.f_2.e0 applied to its name with an empty
				// second argument yields "preferences_pb"; anything else throws with the file in
				// the message.
				if (yj.f_2.e0(name, "").equals("preferences_pb")) {
					return file2;
				}
				throw new IllegalStateException("File extension for file: " + file2 + " does not match required extension for Preferences file: preferences_pb");
			}
			case 20: {
				SaveFileFragment saveFileFragment = (SaveFileFragment) this.captured;
				Bundle bundle = saveFileFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + saveFileFragment + " has null arguments");
			}
			case 21: {
				ShowFileFragment showFileFragment = (ShowFileFragment) this.captured;
				Bundle bundle = showFileFragment.k();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + showFileFragment + " has null arguments");
			}
			// Any variant outside 0 to 21, including a negative one, lands here and reads the
			// loyalty sheet's arguments.
			default: {
				LoyaltyBottomSheet loyaltyBottomSheet = (LoyaltyBottomSheet) this.captured;
				Bundle bundle = loyaltyBottomSheet.getArguments();
				if (bundle != null) {
					return bundle;
				}
				throw new IllegalStateException("Fragment " + loyaltyBottomSheet + " has null arguments");
			}
		}
	}
}
