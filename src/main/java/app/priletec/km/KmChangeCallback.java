/*
 * Data-binding callback that, on any change to an observable it is registered with, reruns
 * PriletecKmViewModel.updateValidState for the view model given at construction, ignoring
 * propertyId.
 */
package app.priletec.km;

import androidx.databinding.Observable;

import com.ixleto.ui.priletec.km.PriletecKmViewModel;

final public class KmChangeCallback extends Observable.OnPropertyChangedCallback {
    final public PriletecKmViewModel viewModel;

    public KmChangeCallback(PriletecKmViewModel priletecKmViewModel) {
        this.viewModel = priletecKmViewModel;
    }

    @Override
    public final void onPropertyChanged(Observable observable, int propertyId) {
        PriletecKmViewModel.updateValidState(this.viewModel);
    }
}
