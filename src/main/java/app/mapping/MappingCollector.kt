/*
 * Adapts a flow of ResultState values for a downstream FlowCollector. The fixed kind number routes
 * each emitted value to one private collector, which casts the Success payload to a specific
 * response type, builds the matching UI or model object and re-emits it. ErrorState is rebuilt
 * around the same error and Loading is forwarded unchanged, so only Success payloads are
 * transformed. The untyped mapper field means different things by kind: a SessionSource for kinds
 * 4 and 23, an AuthRepository for 7 to 11 and a Ref.ObjectRef for 3; no other kind reads it.
 */
package app.mapping

import auction.model.AuctionUI
import app.coroutine.ServiceHolder as AuthRepository
import app.appointment2.PriletecPriceUI
import com.bumptech.glide.c_2
import com.google.gson.internal.e_2
import com.ixleto.data.model.response.auction.AuctionResponse
import com.ixleto.data.model.response.priletec.PriletecWPriceResponse
import com.ixleto.data.model.response.favorite.FavoriteResponse
import com.ixleto.data.model.response.login.LoginResponse
import com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse
import com.ixleto.data.model.response.loyalty.LoyaltyTransactionResponse
import com.ixleto.data.model.response.welviro.WelviRoDataResponse
import com.ixleto.data.model.response.myvaluations.ValuationPackageResponse
import com.ixleto.data.model.response.myvaluations.ValuationResponse
import com.ixleto.data.model.response.order.LogisticOrderResponse
import com.ixleto.data.model.response.order.OrderDetailResponse
import errors.IllegalStateError
import expertise.model.WelviRoData
import expertise.model.WelviRoUI
import favorite.FavoriteUi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.logistics.LogisticOrderUi
import app.session.SessionSource
import loyalty.LoyaltyTransactionsUI
import mapper.ResponseMapper
import result.ErrorState
import result.Loading
import result.ResultState
import result.Success
import session.SessionManager
import fragments.FragmentViewModelFactory as NumberUtils
import valuation.ValuationPackageUI
import valuation.ValuationUI

/**
 * Maps each [ResultState] coming from upstream and passes it on to [downstream];
 * [kind] selects which response is mapped.
 */
class MappingCollector(val downstream: FlowCollector<Any?>, val mapper: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Kind is fixed at construction, so every value of one flow takes the same branch, and each
     * branch suspends until downstream.emit returns, which keeps values in upstream order. Kinds 0
     * through 28 are all listed, so the else branch only handles kinds outside that range, such as
     * -1 or 29.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectFavorites(value)
            1 -> collectPriletecPrice(value)
            2 -> collectValuationPackage(value)
            3 -> {
                // Remembers a failure thrown downstream so it is not treated as an upstream one.
                try {
                    // The value is forwarded untouched and is never cast to ResultState, so any
                    // type can pass through on this kind.
                    downstream.emit(value)
                } catch (e: Throwable) {
                    (mapper as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the downstream failure propagating to the caller of emit,
                    // because recording it alone would swallow it.
                    throw e
                }
            }
            // Both kinds share this branch, and mapper must be a SessionSource for them.
            4, 23 -> collectLoginAndSave(value)
            // Eleven kinds share this one order-detail mapping, so a change to collectOrderDetail
            // affects all of them at once.
            5, 12, 13, 14, 15, 16, 17, 18, 19, 25, 26 -> collectOrderDetail(value)
            6 -> collectLogisticOrders(value)
            // Here mapper must be an AuthRepository (the agreement updates' ServiceHolder), and unlike
            // kinds 4 and 23 nothing is saved to the session.
            7, 8, 9, 10, 11 -> collectLogin(value)
            20, 22 -> collectLoyaltyPoints(value)
            21 -> collectLoyaltyTransactions(value)
            24 -> collectAuctions(value)
            27 -> collectUiList(value)
            28 -> collectUiItems(value)
            else -> collectWelviRo(value)
        }
    }

    /**
     * The payload must be an ArrayList of FavoriteResponse, and the result is a new list of
     * FavoriteUi in the same order, so an empty list maps to an empty list.
     */
    private suspend fun collectFavorites(value: Any?) {
        // Success data is rebuilt, ErrorState is rebuilt around the same value, and Loading passes
        // through. Any other ResultState subtype throws IllegalStateError(7), and every collector
        // below follows this pattern. A null auction or vehicle id becomes an empty string.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success((state.data as ArrayList<FavoriteResponse>).map { response ->
                FavoriteUi(response.auctionId ?: "", response.vehicleId ?: "")
            })
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectPriletecPrice(value: Any?) {
        // The cast to ResultState<*> runs first, so a null or non-ResultState value throws before
        // any branch and nothing is emitted.
        val out = when (val state = value as ResultState<*>) {
            is Success -> {
                val response = state.data as PriletecWPriceResponse
                // The price is passed as the response holds it, while a null referenceId becomes
                // an empty string.
                Success(PriletecPriceUI(response.price, response.referenceId ?: ""))
            }
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectValuationPackage(value: Any?) {
        val out = when (val state = value as ResultState<*>) {
            is Success -> {
                val response = state.data as ValuationPackageResponse
                // A null data list yields null items, which are replaced by an empty list below,
                // and null elements are dropped by mapNotNull, so data of [a, null, b] gives two
                // ValuationUI.
                val items = response.data?.mapNotNull { valuation ->
                    (valuation as ValuationResponse?)?.let {
                        ValuationUI(
                            it.vehicleId ?: "",
                            it.appointmentDate ?: "",
                            it.brand ?: "",
                            it.carCase ?: "",
                            it.carModel ?: "",
                            it.createdOn ?: "",
                            NumberUtils.orZero(it.enginePower),
                            it.fuelType ?: "",
                            it.gearType ?: "",
                            NumberUtils.orZero(it.modelYear),
                            it.notes ?: "",
                            it.price,
                            it.statuses ?: "",
                            c_2.j(it.useOnSale),
                            NumberUtils.orZero(it.vehicleKm),
                            it.version ?: ""
                        )
                    }
                }
                // ArrayList(...) copies the mapped items into a fresh ArrayList, empty when data
                // was null.
                val list = ArrayList(items ?: emptyList())
                // The total comes from response.total through NumberUtils.orZero, not from the
                // list size, so it can differ from the two items in the example above.
                Success(ValuationPackageUI(NumberUtils.orZero(response.total), list))
            }
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectLoginAndSave(value: Any?) {
        val out = when (val state = value as ResultState<*>) {
            is Success -> {
                // The cast runs only on Success, so a wrong mapper type shows up only when a
                // successful login arrives, never on Loading or ErrorState.
                val repository = mapper as SessionSource
                val loginData = repository.store.toLoginModel(state.data as LoginResponse)
                // The login is saved before it is emitted, so the session holds it even if the
                // downstream collector throws.
                repository.sessionManager.saveLogin(loginData)
                Success(loginData)
            }
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectLogin(value: Any?) {
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success((mapper as AuthRepository).settings.toLoginModel(state.data as LoginResponse))
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectOrderDetail(value: Any?) {
        // The payload must be an OrderDetailResponse, and all of its conversion is left to e_2.o.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success(e_2.o(state.data as OrderDetailResponse))
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectLoyaltyPoints(value: Any?) {
        // Kinds 20 and 22 share this branch, and the payload must be a
        // LoyaltyPointAndOpportunityResponse converted by e_2.n.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success(e_2.n(state.data as LoyaltyPointAndOpportunityResponse))
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectLoyaltyTransactions(value: Any?) {
        val out = when (val state = value as ResultState<*>) {
            is Success -> {
                val response = state.data as LoyaltyTransactionResponse
                // A null transaction list becomes an empty list, a non-null one is passed on as it
                // is, and the total goes through NumberUtils.orZero.
                Success(LoyaltyTransactionsUI(response.data ?: emptyList(), NumberUtils.orZero(response.total)))
            }
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectLogisticOrders(value: Any?) {
        // The cast is unchecked, so a list with another element type fails only inside map. Each
        // field goes to the LogisticOrderUi field of its name; missing counts become zero.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success((state.data as List<LogisticOrderResponse>).map { response ->
                LogisticOrderUi(
                    response.balance,
                    response.brand,
                    response.carModel,
                    response.destinationLocationCity,
                    response.destinationLocationDescription,
                    response.id,
                    c_2.j(response.isEditable),
                    response.orderParentStatus,
                    NumberUtils.orZero(response.orderStatus),
                    response.plate,
                    NumberUtils.orZero(response.quantity),
                    response.remainingPayments,
                    response.sourceLocationCity,
                    response.sourceLocationDescription,
                    response.totalValue
                )
            })
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    /**
     * Each AuctionResponse becomes one AuctionUI in the same order, and null strings become empty
     * strings. A null segment list reaches c_2.j as null, while an empty one reaches it as false.
     */
    private suspend fun collectAuctions(value: Any?) {
        // The twelfth argument (selected) is always false, whatever the response holds. Customer
        // segment presence is taken from whether that list is non-empty.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success((state.data as ArrayList<AuctionResponse>).map { response ->
                AuctionUI(
                    NumberUtils.orZero(response.count),
                    response.endDate ?: "",
                    response.endTime ?: "",
                    response.id ?: "",
                    response.imageUrl ?: "",
                    c_2.j(response.isActive()),
                    c_2.j(response.isB2BAuction()),
                    c_2.j(response.isUserListable()),
                    response.label ?: "",
                    response.startDate ?: "",
                    response.startTime ?: "",
                    false,
                    response.auctionSubType ?: "",
                    NumberUtils.orZero(response.remainingCount),
                    NumberUtils.orZero(response.totalCount),
                    c_2.j(response.customerSegments?.isNotEmpty()),
                    NumberUtils.orZero(response.auctionType),
                    c_2.j(response.isLiveAuction())
                )
            })
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectUiList(value: Any?) {
        // Only the outer cast to List<*> is checked, and the element handling and result type
        // belong to ResponseMapper.toUiList.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success(ResponseMapper.toUiList(state.data as List<*>))
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectUiItems(value: Any?) {
        // This differs from kind 27 only in calling ResponseMapper.toUiItems on the same List<*>
        // payload.
        val out = when (val state = value as ResultState<*>) {
            is Success -> Success(ResponseMapper.toUiItems(state.data as List<*>))
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }

    private suspend fun collectWelviRo(value: Any?) {
        val out = when (val state = value as ResultState<*>) {
            is Success -> {
                val response = state.data as WelviRoDataResponse
                // As in collectValuationPackage, null entries are dropped and a null data list
                // becomes an empty list, but the result is passed on without the ArrayList copy.
                val items = response.data?.mapNotNull { expertise ->
                    expertise?.let {
                        WelviRoUI(
                            it.balance,
                            it.id,
                            c_2.j(it.isEditable),
                            it.orderNo ?: "",
                            it.orderParentStatus ?: "",
                            NumberUtils.orZero(it.orderStatus),
                            NumberUtils.orZero(it.quantity),
                            it.remainingPayments,
                            it.totalValue
                        )
                    }
                }
                val list = items ?: emptyList()
                // The total is taken from response.total, not from list.size, so a page of items
                // can carry a larger overall count.
                Success(WelviRoData(list, NumberUtils.orZero(response.total)))
            }
            is ErrorState -> ErrorState<Any>(state.error)
            is Loading -> Loading
            else -> throw IllegalStateError(7)
        }
        downstream.emit(out)
    }
}
