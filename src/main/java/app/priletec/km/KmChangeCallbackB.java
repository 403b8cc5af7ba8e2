/*
 * Binds one PriletecKmViewModel, fixed at construction, to data-binding change notifications; the
 * observable and propertyId arguments go unused.
 */
package app.priletec.km;

import androidx.databinding.Observable;

import com.ixleto.ui.priletec.km.PriletecKmViewModel;

final public class KmChangeCallbackB extends Observable.OnPropertyChangedCallback {
    /**
     * Never reassigned, so every notification validates the same view model.
     */
    final public PriletecKmViewModel viewModel;

    public KmChangeCallbackB(PriletecKmViewModel priletecKmViewModel) {
        this.viewModel = priletecKmViewModel;
    }

    /**
     * Any property change, regardless of propertyId, re-runs updateValidState.
     */
    @Override
    public final void onPropertyChanged(Observable observable, int propertyId) {
        PriletecKmViewModel.updateValidState(this.viewModel);
    }
}
