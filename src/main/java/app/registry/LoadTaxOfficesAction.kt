package app.registry

import state.ViewEvent
import com.ixleto.R
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage
import com.ixleto.ui.order.registry.RegistryViewModel

fun showTaxOffices(viewModel: RegistryViewModel, result: List<RadioButtonSelectionItemUI>) {
    // The list must be an ArrayList at runtime. Any other List implementation throws
    // ClassCastException.
    viewModel.files = result as ArrayList<RadioButtonSelectionItemUI>
    viewModel.files.forEach {
        // Every item is reassigned, so only codes matching the current tax office stay selected
        // and earlier selections are cleared.
        it.isSelected = it.code == viewModel.updateOrderUseCase.taxOfficeCode.get()
    }
    viewModel.navigationEvents.post(
        ViewEvent(
            NavigateToMainEvent(
                RadioButtonSelectionPackage(
                    viewModel.files, "taxOfficeList",textId = R.string.tax_office
                )
            )
        )
    )
}
