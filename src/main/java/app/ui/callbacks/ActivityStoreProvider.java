/*
 * A no-argument function whose kind picks one of three objects read from fragment.o0(). Kind 0
 * gives its ViewModelStore, kind 1 its default CreationExtras, and any other kind its default
 * ViewModelProvider.Factory: the three inputs a ViewModel lookup takes.
 */
package app.ui.callbacks;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ixleto.ui.favorites.FavoritesFragment;

import kotlin.jvm.functions.Function0;

import qj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda implements Function0 {
	public final int kind;
	public final FavoritesFragment fragment;

	public ActivityStoreProvider(FavoritesFragment fragment, int i) {
		super(0);
		this.kind = i;
		this.fragment = fragment;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				ViewModelStore viewModelStore = this.fragment.o0().getViewModelStore();
				// Kinds 0 and 2 pass their result through Intrinsics.e with a label before
				// returning it. The extras of kind 1 are returned directly.
				Intrinsics.e(viewModelStore, "requireActivity().viewModelStore");
				return viewModelStore;
			case 1:
				return this.fragment.o0().getDefaultViewModelCreationExtras();
			default:
				ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.o0().getDefaultViewModelProviderFactory();
				Intrinsics.e(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
				return defaultViewModelProviderFactory;
		}
	}
}
