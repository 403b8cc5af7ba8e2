package app.registry

import state.ViewEvent
import com.ixleto.R
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage
import com.ixleto.ui.order.registry.RegistryViewModel
import kotlin.coroutines.Continuation

/**
 * The data step of the tax office request: keeps the list on the view model, marks the office
 * already chosen and asks the screen to show the picker.
 */
class LoadTaxOfficesAction(
    private val viewModel: RegistryViewModel,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        // The list must be an ArrayList at runtime. Any other List implementation throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        viewModel.files = result as ArrayList<RadioButtonSelectionItemUI>
        (viewModel.files as ArrayList<RadioButtonSelectionItemUI>).forEach {
            // Every item is reassigned, so only codes matching the current tax office stay
            // selected and earlier selections are cleared.
            it.selected = it.code == viewModel.updateOrderUseCase.taxOffice.get()
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.navigationEvents.postValue(
            ViewEvent(
                ShowTaxOffice(
                    RadioButtonSelectionPackage(
                        viewModel.files as ArrayList<RadioButtonSelectionItemUI>, "taxOfficeList", titleId = R.string.tax_office
                    )
                )
            )
        )
    }
}
