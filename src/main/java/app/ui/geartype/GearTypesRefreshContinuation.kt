package app.ui.geartype

import app.appointment2.FuelTypeParams
import app.navigation.PriletecViewModel2
import app.navigation.FuelTypeAction as OrderItem
import com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel
import kotlin.Pair as ValidationResult
import coroutines.Delays

suspend fun PriletecGearTypesViewModel.refreshGearTypes(
    fuelTypeParams: FuelTypeParams,
    gearTypes: List<Any?>
) {
    val updated =
        PriletecViewModel2.markLoadingAsSelected(uiState.value?.items)

    uiState.value = ValidationResult(
        updated,
        false
    )

    // The loading marks stay visible during this pause, before manager is updated and OrderItem is
    // posted.
    Delays.delay(501)
    hideLoading()
    manager.let {
        it.account = fuelTypeParams
        it.setCouponList(gearTypes)
    }
    postViewEvent(OrderItem)

    Delays.delay(500)

    // Posted after a second pause, marking the items again with the flag now true.
    uiState.value = ValidationResult(
        PriletecViewModel2.markLoadingAsSelected(uiState.value?.items),
        true
    )
}
