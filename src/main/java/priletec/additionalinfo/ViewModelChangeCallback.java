/*
 * Data-binding callback that runs PriletecAdditionalInfoViewModel.updateFormValidity on its view
 * model for every property change, whichever observable or property id fires it.
 */
package priletec.additionalinfo;

import androidx.databinding.Observable;

import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

public final class ViewModelChangeCallback extends Observable.OnPropertyChangedCallback {
    public final PriletecAdditionalInfoViewModel viewModel;

    public ViewModelChangeCallback(PriletecAdditionalInfoViewModel priletecAdditionalInfoViewModel) {
        this.viewModel = priletecAdditionalInfoViewModel;
    }

    @Override
    public final void onPropertyChanged(Observable observable, int propertyId) {
        PriletecAdditionalInfoViewModel.updateFormValidity(this.viewModel);
    }
}
