/*
 * A FlowCollector that plays one of three roles, chosen by its constructor and recorded in mode.
 * The untyped fields state, downstream and transform hold role-specific objects that emit casts
 * back. In mode 0 it suppresses leading values while a predicate holds, then passes everything
 * through once a BooleanRef barrier is set. In mode 1 it re-emits each value downstream inside a
 * captured context without redispatching. In mode 2 it maps a Success carrying a
 * ListedVehicleResponse into a Success of ListedVehicleUi, fills missing fields with defaults, and
 * rebuilds errors and Loading unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package listing.flow

import app.filter.model.BrandUi
import app.filter.model.ListedVehicleUi
import app.filter.model.ModelUi
import app.flow.collect.SessionFlowHolder
import result.ErrorState
import result.Loading
import result.ResultState
import result.Success
import app.util.toIntValue
import app.vehicle.VehicleDetailParams
import com.ixleto.data.model.response.buynow.ListedVehicleResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * The constructor is private so that each mode is only ever paired with the field types its emit
 * branch casts to. A mismatched pair would fail with a ClassCastException at the first emit.
 */
internal class ResponseMapCollector private constructor(
    private val mode: Int,
    private val state: Any,
    private val downstream: Any?,
    private val transform: Any,
) : FlowCollector<Any?> {

    constructor(
        barrier: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(mode = 0, state = barrier, downstream = downstream, transform = predicate)

    constructor(
        downstream: FlowCollector<Any?>,
        holder: SessionFlowHolder,
        detailData: VehicleDetailParams,
    ) : this(mode = 2, state = holder, downstream = downstream, transform = detailData)

    /**
     * The downstream field holds the context's thread context elements, and transform wraps the
     * real downstream. This matches the argument order that withContextUndispatched expects.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        dispatcherHolder: CoroutineContext,
    ) : this(
        mode = 1,
        state = dispatcherHolder,
        downstream = threadContextElements(dispatcherHolder),
        transform = emitRef(downstream),
    )

    /**
     * Each branch casts the fields back to the types its constructor stored. The casts are
     * unchecked, so they hold only because each mode is set by exactly one constructor.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val barrier = state as Ref.BooleanRef
                // The predicate is consulted only while the barrier is unset. For example, with
                // the predicate value < 3 and values 1, 2, 5, 1: values 1 and 2 are suppressed, 5
                // sets the barrier and is emitted, and the final 1 is emitted without being
                // tested.
                if (!barrier.element) {
                    val predicate = transform as suspend (Any?) -> Boolean
                    if (predicate(value)) {
                        // predicate true: suppress, keep waiting
                    } else {
                        // The barrier is set before the downstream emit. The value that ended the
                        // run is therefore delivered, and later values skip the predicate even if
                        // that emit throws.
                        barrier.element = true
                        (downstream as FlowCollector<Any?>).emit(value)
                    }
                } else {
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }

            1 -> {
                // Emits downstream in the captured context without dispatching.
                withContextUndispatched(
                    state as CoroutineContext,
                    value,
                    downstream as Any,
                    transform as suspend (Any?) -> Unit,
                )
            }

            else -> {
                // Any value that is not a ResultState throws here. For mapped to compile, the when
                // below must cover every ResultState case.
                val result = value as ResultState<*>
                val mapped: ResultState<*> = when (result) {
                            is Success -> {
                                // The payload is cast without a check, so a Success holding any
                                // other type throws a ClassCastException instead of being mapped.
                                val response = result.data as ListedVehicleResponse
                                val holder = state as SessionFlowHolder
                                val detailData = transform as VehicleDetailParams
                                // A null brands or models list becomes empty, and null brand or
                                // model entries are dropped. Missing names become empty strings,
                                // and counts go through toIntValue.
                                val brands = response.brands?.mapNotNull { dto ->
                                    if (dto == null) {
                                        null
                                    } else {
                                        BrandUi(
                                            dto.name.orEmpty(),
                                            dto.count.toIntValue(),
                                            dto.models?.mapNotNull { modelDto ->
                                                if (modelDto == null) {
                                                    null
                                                } else {
                                                    ModelUi(
                                                        modelDto.count.toIntValue(),
                                                        modelDto.name.orEmpty(),
                                                    )
                                                }
                                            }.orEmpty(),
                                        )
                                    }
                                }.orEmpty()

                                // This and the next three lines share one rule: a null list
                                // becomes empty and null elements are removed.
                                val colors: List<String> = response.colors.orEmpty().filterNotNull()
                                val fuelTypes: List<String> = response.fuelTypes.orEmpty().filterNotNull()
                                val gearTypes: List<String> = response.gearTypes.orEmpty().filterNotNull()
                                val locations: List<String> = response.locations.orEmpty().filterNotNull()

                                // Entries that the holder's VehicleMapper maps to null are dropped.
                                // Both lists use the same endedVehicles from detailData.
                                val vehiclesList = response.vehiclesList?.mapNotNull {
                                    holder.dispatcherHolder.toVehicle(it, detailData.endedVehicles)
                                }.orEmpty()

                                val fallBackList = response.fallBackList?.mapNotNull {
                                    holder.dispatcherHolder.toVehicle(it, detailData.endedVehicles)
                                }.orEmpty()

                                // Missing bounds get fixed defaults: maxKm 1000000, maxPrice
                                // 1000000000, maxYear the current calendar year, minYear 1970 and
                                // auctionType 1. The remaining numeric fields go through
                                // toIntValue.
                                Success(
                                    data = ListedVehicleUi(
                                        response.auctionId.orEmpty(),
                                        brands,
                                        colors,
                                        response.currentPage.toIntValue(),
                                        response.endedVehiclesCount.toIntValue(),
                                        fuelTypes,
                                        gearTypes,
                                        locations,
                                        response.maxKm ?: 1000000,
                                        response.maxPrice ?: 1000000000,
                                        response.maxYear ?: Calendar.getInstance().get(Calendar.YEAR),
                                        response.minKm.toIntValue(),
                                        response.minPrice.toIntValue(),
                                        response.minYear ?: 1970,
                                        response.pageSize.toIntValue(),
                                        response.totalCount.toIntValue(),
                                        response.totalPageCount.toIntValue(),
                                        vehiclesList,
                                        fallBackList,
                                        response.auctionType ?: 1,
                                    ),
                                )
                            }

                            is ErrorState -> ErrorState<Any>(result.error)
                            is Loading -> Loading
                }
                (downstream as FlowCollector<Any?>).emit(mapped)
            }
        }
    }

    private companion object {
        // Built once per collector so every emit reuses the same suspend reference.
        fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
