/*
 * Forwards each property-change notification from a data-binding Observable to
 * PriletecKmViewModel.updateValidState for the view model it was built with, without checking
 * which property changed.
 */
package app.priletec.km;

import androidx.databinding.Observable;

import com.ixleto.ui.priletec.km.PriletecKmViewModel;

final public class KmChangeCallbackC extends Observable.OnPropertyChangedCallback {
    final public PriletecKmViewModel viewModel;

    public KmChangeCallbackC(PriletecKmViewModel priletecKmViewModel) {
        this.viewModel = priletecKmViewModel;
    }

    @Override
    public final void onPropertyChanged(Observable observable, int propertyId) {
        PriletecKmViewModel.updateValidState(this.viewModel);
    }
}
