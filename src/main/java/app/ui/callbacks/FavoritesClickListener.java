package app.ui.callbacks;

import android.view.View;

import app.base.ui.NavigateToBuyVehicle;

import com.ixleto.ui.favorites.FavoritesFragment;
import com.ixleto.ui.favorites.FavoritesViewModel;

import state.ViewEvent;

public final class FavoritesClickListener implements View.OnClickListener
{
	public final int kind;
	public final FavoritesFragment fragment;

	public FavoritesClickListener(FavoritesFragment fragment, int i) {
		this.kind = i;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		// Kind 0 defers to the main view model. Any other kind emits NavigateToBuyVehicle on the
		// events of this fragment's view model.
		switch (this.kind) {
			case 0: this.fragment.getMainViewModel().refresh();
			break;
			default: FavoritesViewModel viewModel = (FavoritesViewModel) this.fragment.getViewModel();
				viewModel.events.j(new ViewEvent(NavigateToBuyVehicle.INSTANCE));
		}
	}
}
