/*
 * A two-argument function reference whose kind picks the body, and every branch returns
 * Unit.INSTANCE. Kinds 0 and 1 are identical: they forward a non-null AuctionVehiclePackage to
 * onAuctionVehiclePackageClicked on the receiving FavoritesFragment. Any other kind takes a
 * WebView and a String and, on the receiving AddProvisionFragment, stops and hides the progress
 * view of its FragmentWebViewBinding.
 */
package app.ui.callbacks;

import android.view.View;
import android.webkit.WebView;

import base.ViewModelBindingFragment;

import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.favorites.FavoritesFragment;
import com.ixleto.ui.profile.addprovision.AddProvisionFragment;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import qj.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReferenceFunction extends FunctionReferenceImpl implements Function2 {
	public final int kind;

	/**
	 * The first six arguments go to FunctionReferenceImpl unchanged. kind only selects the branch
	 * in invoke, and receiver must match that branch's cast or invoke throws ClassCastException.
	 */
	public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				AuctionVehiclePackage auction = (AuctionVehiclePackage) obj;
				VehicleUI vehicle = (VehicleUI) obj2;
				FavoritesFragment fragment = (FavoritesFragment) this.receiver;
				if (auction != null) {
					fragment.onAuctionVehiclePackageClicked(auction);
				} else {
					// A null package produces no click call: getClass on the receiver is the only
					// action.
					fragment.getClass();
				}
				return Unit.INSTANCE;

			case 1:
				AuctionVehiclePackage auction2 = (AuctionVehiclePackage) obj;
				VehicleUI vehicle2 = (VehicleUI) obj2;
				FavoritesFragment fragment2 = (FavoritesFragment) this.receiver;
				if (auction2 != null) {
					fragment2.onAuctionVehiclePackageClicked(auction2);
				} else {
					fragment2.getClass();
				}
				return Unit.INSTANCE;

			default:
				WebView webView = (WebView) obj;
				String str = (String) obj2;
				ViewModelBindingFragment viewBindingFragment = (AddProvisionFragment) this.receiver;
				((FragmentWebViewBinding) viewBindingFragment.getBinding()).progress.setIndeterminate(false);
				View progressBar = ((FragmentWebViewBinding) viewBindingFragment.getBinding()).progress;
				Intrinsics.e(progressBar, "progress");
				// 8 is View.GONE, so once the bar is set non-indeterminate it is also hidden and
				// takes no layout space.
				progressBar.setVisibility(8);
				return Unit.INSTANCE;
		}
	}
}
