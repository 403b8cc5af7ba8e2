/*
 * Sits between an upstream flow and a downstream collector, and converts each ResultState it
 * receives into a UI-ready ResultState before passing it on. The integer mode fixed at
 * construction picks one conversion branch. Only a Success payload is transformed: the private
 * mapState helper casts it to the response type the branch expects and wraps the result in a new
 * Success. ErrorState is rebuilt around the same error, and Loading is forwarded as it is. The
 * source object is cast to a branch-specific type only inside the transform, so a mismatched
 * source fails only once a Success arrives.
 */
package app.flow2

import app.appointment2.AppointmentDetailUI
import app.appointment2.PriletecItemUI
import app.appointment2.PriletecPriceUI
import app.appointment2.ExpertiseLocationUI
import app.session.SessionSource as AuthRepository
import app.session.flow.SessionViewHolder
import appointment.PrileTecSource
import appointment.PrileTecRequestFunction as PriletecRepository
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import com.ixleto.data.model.response.auction.CalculateTotalPriceResponse
import com.ixleto.data.model.response.priletec.AllBrandResponse
import com.ixleto.data.model.response.priletec.AllModelResponse
import com.ixleto.data.model.response.priletec.AppointmentDetailResponse
import com.ixleto.data.model.response.priletec.AppointmentResponse
import com.ixleto.data.model.response.priletec.PriletecWPriceResponse
import com.ixleto.data.model.response.priletec.ExpertiseLocationResponse
import com.ixleto.data.model.response.garage.WalletResponse
import com.ixleto.data.model.response.login.LoginResponse
import com.ixleto.data.model.response.logistic.SelvaVioResponse
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellPackageResponse
import com.ixleto.data.model.response.talvolix.MailConfirmationResponse
import com.ixleto.data.model.response.talvetro.TalveTroResponse
import com.ixleto.data.model.response.sharedwin.CreateShareLinkDataResponse
import com.ixleto.data.model.response.sharedwin.ShareLinkPointAndHistoryData
import com.ixleto.data.model.response.vehicle.VehicleResponse
import com.ixleto.data.model.response.vehicledetail.VehicleDetailResponse
import com.ixleto.domain.auctionvehicle.model.KeyValue
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI
import resources.ContextDrawables as ValueUtils
import app.ui.util.AppUtils as BaseRepository
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import app.coroutine.ServiceHolder
import app.util2.AppMappers
import app.mail.MailConfirmationUI
import fragments.FragmentViewModelFactory as NumberUtils
import app.mapping.FlowWrapper
import auction.model.CalculateTotalPriceUI
import result.ErrorState
import result.Loading
import result.ResultState
import result.Success
import app.flow.ServiceConfigHolder as TalveTroRepository
import session.SessionManager
import session.SessionManager2
import app.sharelink.CreateShareLinkUI
import app.sharelink2.ShareLinkCreator as ShareLinkRepository
import app.flow.collect.SessionFlowHolder
import auction.vehicle.ExpertiseModel
import auction.vehicle.ExpertiseNote
import auction.vehicle.VehicleWarrantyUI
import flow.emit2.FlowSource as WalletRepository

// Maps the success payload; error and loading states are passed on unchanged.
private inline fun <reified I, O> ResultState<*>.mapState(transform: (I) -> O): ResultState<*> =
    when (this) {
        is Success<*> -> Success(transform(data as I))
        is ErrorState -> ErrorState<Any>(error)
        is Loading -> Loading
    }

/**
 * A collector works in one mode for its whole life because mode is a constructor value. The caller
 * must pair each mode with a source of the type that branch casts to, and with a Success payload
 * of the type it expects.
 */
class MappingCollector(
    val downstream: FlowCollector<ResultState<*>>,
    val source: BaseRepository,
    val mode: Int,
) : FlowCollector<ResultState<*>> {

    /**
     * Each call converts one upstream value and suspends until downstream.emit returns, so the
     * pace of the downstream collector holds back the upstream emitter. An exception thrown while
     * mapping a Success propagates out of emit instead of becoming an ErrorState; this includes a
     * failed cast of the payload or the source.
     */
    override suspend fun emit(value: ResultState<*>) {
        // Modes 0 to 28 have their own branches. Any other value, including a negative one, falls
        // to the else branch, which maps a single appointment.
        when (mode) {
            // Login: the model is saved into the session inside the transform, before emit is
            // called. Anything that reacts to the Success therefore finds the login already
            // stored.
            0 -> {
                val mapped = value.mapState<LoginResponse, Any> { dto ->
                    val repository = source as AuthRepository
                    // The same model instance is both handed to saveLogin and returned as the
                    // Success payload.
                    val model = repository.store.toLoginModel(dto)
                    (repository.sessionManager as SessionManager).saveLogin(model)
                    model
                }
                // Loading and ErrorState also pass through this emit, but they never reach the
                // transform, so they do not touch the session.
                downstream.emit(mapped)
            }
            // Modes 1 and 2 map the same response type through the same converter, so they give
            // identical results for the same payload.
            1 -> {
                val mapped = value.mapState<TalveTroResponse, Any> { dto ->
                    (source as TalveTroRepository).converter.toTalveTro(dto)
                }
                downstream.emit(mapped)
            }
            // Same conversion as mode 1. The source must again be a TalveTroRepository.
            2 -> {
                val mapped = value.mapState<TalveTroResponse, Any> { dto ->
                    (source as TalveTroRepository).converter.toTalveTro(dto)
                }
                downstream.emit(mapped)
            }
            // Price breakdown: the four amounts go through e_2.q and are passed by position in the
            // order commission, notary, offer, total. Reordering these lines changes which UI
            // field each amount lands in.
            3 -> {
                val mapped = value.mapState<CalculateTotalPriceResponse, Any> { dto ->
                    val mapper = (source as FlowWrapper).argument
                    CalculateTotalPriceUI(
                        e_2.q(dto.commission),
                        e_2.q(dto.notary),
                        e_2.q(dto.offer),
                        e_2.q(dto.total),
                    )
                }
                downstream.emit(mapped)
            }
            // Shipping options: each response element becomes one SelvaVioUI, in the same order.
            // Text fields fall back to empty strings. Amounts go through e_2.q, counts and ids
            // through NumberUtils.orZero, and flags through c_2.j.
            4 -> {
                val mapped = value.mapState<List<SelvaVioResponse>, Any> { dtoList ->
                    val mapper = (source as FlowWrapper).argument
                    // mapState's cast does not check list element types at runtime. A list holding
                    // anything other than SelvaVioResponse fails here, when an element is first
                    // read as one.
                    dtoList.map { dto ->
                        SelvaVioUI(
                            altAmount = e_2.q(dto.altAmount),
                            amount = e_2.q(dto.amount),
                            description = dto.description ?: "",
                            destinationLocationAddress = dto.destinationLocationAddress ?: "",
                            destinationLocationCity = NumberUtils.orZero(dto.destinationLocationCity),
                            destinationLocationCityName = dto.destinationLocationCityName ?: "",
                            destinationLocationDescription = dto.destinationLocationDescription ?: "",
                            destinationLocationId = dto.destinationLocationId ?: "",
                            destinationLocationNotes = dto.destinationLocationNotes ?: "",
                            duration = NumberUtils.orZero(dto.duration),
                            id = dto.id ?: "",
                            isDestinationAddressDelivery = c_2.j(dto.isDestinationAddressDelivery),
                            isNonPayment = c_2.j(dto.isNonPayment),
                            isSourceAddressDelivery = c_2.j(dto.isSourceAddressDelivery),
                            maxValue = NumberUtils.orZero(dto.maxValue),
                            minValue = NumberUtils.orZero(dto.minValue),
                            productType = NumberUtils.orZero(dto.productType),
                            searchingArea = dto.searchingArea ?: "",
                            sourceLocationAddress = dto.sourceLocationAddress ?: "",
                            sourceLocationCity = NumberUtils.orZero(dto.sourceLocationCity),
                            sourceLocationCityName = dto.sourceLocationCityName ?: "",
                            sourceLocationDescription = dto.sourceLocationDescription ?: "",
                            sourceLocationId = dto.sourceLocationId ?: "",
                            sourceLocationNotes = dto.sourceLocationNotes ?: "",
                            discountRatio = NumberUtils.orZero(dto.discountRatio),
                            isDiscounted = c_2.j(dto.isDiscounted),
                            discountedAmount = e_2.q(dto.discountedAmount),
                            discountedAltAmount = e_2.q(dto.discountedAltAmount),
                            discountedFLAmount = e_2.q(dto.discountedFLAmount),
                            flAmount = e_2.q(dto.flAmount),
                            discountedFLAltAmount = e_2.q(dto.discountedFLAltAmount),
                            flAltAmount = e_2.q(dto.flAltAmount),
                        )
                    }
                }
                downstream.emit(mapped)
            }
            // Vehicle detail: the nested expertise model and its note may be null. Every read from
            // them is null-safe and falls back to an empty string, an empty list or a zero value.
            5 -> {
                val mapped = value.mapState<VehicleDetailResponse, Any> { dto ->
                    val mapper = (source as SessionFlowHolder).dispatcherHolder
                    // When expertise is null, an ExpertiseModel is still built from fallback
                    // values alone, so the UI always receives a non-null expertise model and note.
                    val expertise = dto.expertiseModel
                    val note = expertise?.expertiseNote
                    // Damaged parts are converted twice through toDamagedParts, once from the
                    // top-level list and once from the expertise list. endDate depends on the
                    // device clock at mapping time. With the clock at 1,000,000 ms and endTimeSpan
                    // 60,000, it is 1,060,000; a null span gives the current time.
                    VehicleDetailUI(
                        auctionId = dto.auctionId ?: "",
                        auctionTags = dto.auctionTags?.mapNotNull { it?.auctionVehicleTagIcon } ?: emptyList(),
                        auctionType = NumberUtils.orZero(dto.auctionType),
                        autoOfferValue = dto.autoOfferValue,
                        brand = dto.brand ?: "",
                        damagedParts = mapper.toDamagedParts(dto.damagedParts),
                        description = dto.description ?: "",
                        expertiseImageUrl = dto.expertiseImageUrl ?: "",
                        expertiseModel = ExpertiseModel(
                            NumberUtils.orZero(expertise?.changedPartCount),
                            expertise?.damageStatement ?: "",
                            expertise?.damageStatementDate ?: "",
                            mapper.toDamagedParts(expertise?.damagedParts),
                            expertise?.equipmentInfo?.filterNotNull() ?: emptyList<Any>(),
                            ExpertiseNote(
                                note?.detailedDescription ?: "",
                                note?.shortDescription ?: "",
                            ),
                            expertise?.expertiseReportUrl ?: "",
                            expertise?.exteriorImages?.mapNotNull { mapper.toGalleryImage(it) } ?: emptyList<Any>(),
                            expertise?.galleryImages?.mapNotNull { mapper.toGalleryImage(it) } ?: emptyList<Any>(),
                            expertise?.id ?: "",
                            expertise?.interiorImages?.mapNotNull { mapper.toGalleryImage(it) } ?: emptyList<Any>(),
                            expertise?.mainImage?.url ?: "",
                            expertise?.paintedPartCount ?: 0f,
                            expertise?.vehicleInfo?.map { KeyValue(it.key, it.value) } ?: emptyList<Any>(),
                        ),
                        fuelType = dto.fuelType ?: "",
                        gearType = dto.gearType ?: "",
                        isFavorite = c_2.j(dto.isFavorite),
                        isMobilExpertise = c_2.j(dto.isMobilExpertise),
                        isSalesAvailable = c_2.j(dto.isSalesAvailable),
                        isUseOnSell = c_2.j(dto.isUseOnSell),
                        km = NumberUtils.orZero(dto.km),
                        listingPrice = e_2.q(dto.listingPrice),
                        location = dto.location ?: "",
                        locationId = dto.locationId ?: "",
                        mainImage = dto.mainImage ?: "",
                        model = dto.model ?: "",
                        modelYear = NumberUtils.orZero(dto.modelYear),
                        maxCreditAmount = e_2.q(dto.maxCreditAmount),
                        plateNo = dto.plateNo ?: "",
                        salesDays = NumberUtils.orZero(dto.salesDays),
                        sort = NumberUtils.orZero(dto.sort),
                        subTitle = dto.subTitle ?: "",
                        title = dto.title ?: "",
                        totalCost = e_2.q(dto.totalCost),
                        vat = dto.vat,
                        vatValue = NumberUtils.orZero(dto.vatValue),
                        vehicleId = dto.vehicleId ?: "",
                        allImages = buildList {
                            // The main image goes first even when it is null. The final filter
                            // drops the empty placeholder, so a missing main image leaves no blank
                            // entry at the front.
                            add(dto.mainImage ?: "")
                            // Gallery, exterior and interior URLs follow, in that order. Null
                            // images and null URLs are dropped. Example: main null, gallery [a,
                            // null], exterior [b] and interior null give [a, b].
                            addAll(dto.expertiseModel?.galleryImages?.mapNotNull { it?.url } ?: emptyList())
                            addAll(dto.expertiseModel?.exteriorImages?.mapNotNull { it?.url } ?: emptyList())
                            addAll(dto.expertiseModel?.interiorImages?.mapNotNull { it?.url } ?: emptyList())
                        }.filter { it.isNotEmpty() },
                        // Remaining time span is turned into an absolute end time.
                        endDate = Calendar.getInstance().timeInMillis + (dto.endTimeSpan?.toLong() ?: 0L),
                        vehicleWarranty = VehicleWarrantyUI(
                            c_2.j(dto.vehicleWarranty?.isWarrantyActive),
                        ),
                    )
                }
                // Only this one UI object is emitted. The images are not loaded here; they are
                // just collected as URL strings.
                downstream.emit(mapped)
            }
            // Vehicle list: elements for which toVehicle returns null are dropped, so the result
            // can be shorter than the response. The kept elements are copied into a new ArrayList.
            6 -> {
                val mapped = value.mapState<ArrayList<VehicleResponse>, Any> { dtos ->
                    val mapper = (source as SessionFlowHolder).dispatcherHolder
                    ArrayList(dtos.mapNotNull { mapper.toVehicle(it, false) })
                }
                downstream.emit(mapped)
            }
            // Buy/sell packages: besides the response, the conversion needs the garage buy
            // statuses held in the session content.
            7 -> {
                val mapped = value.mapState<VehicleBuySellPackageResponse, Any> { dto ->
                    val repository = source as SessionViewHolder
                    val mapper = repository.userHolder
                    // With no content cached in the session, null is passed in place of the statuses.
                    val content = (repository.sessionManager as SessionManager2).sessionData.content
                    // The statuses are cast to List<*>?. If the session holds a non-list value
                    // there, this throws ClassCastException and the exception leaves emit.
                    com.google.gson.internal.e_2.q(dto, content?.garageBuyStatuses as List<*>?)
                }
                downstream.emit(mapped)
            }
            // Mail confirmation: the UI is built only from email, which falls back to an empty
            // string, and confirmed, which goes through c_2.j.
            8 -> {
                val mapped = value.mapState<MailConfirmationResponse, Any> { dto ->
                    val store = (source as AuthRepository).store
                    MailConfirmationUI(
                        dto.email ?: "",
                        c_2.j(dto.confirmed),
                    )
                }
                downstream.emit(mapped)
            }
            // Login again, this time converted by the settings of a ServiceHolder source. Unlike
            // mode 0, nothing is written to the session here.
            9 -> {
                val mapped = value.mapState<LoginResponse, Any> { dto ->
                    (source as ServiceHolder).settings.toLoginModel(dto)
                }
                downstream.emit(mapped)
            }
            // Share link: a null link becomes an empty string, so consumers must treat an empty
            // link as missing.
            10 -> {
                val mapped = value.mapState<CreateShareLinkDataResponse, Any> { dto ->
                    val mapper = (source as ShareLinkRepository).dataSource
                    CreateShareLinkUI(
                        dto.link ?: "",
                    )
                }
                downstream.emit(mapped)
            }
            // Modes 11 and 12 run the same history mapping. AppMappers.mapShareLinkHistory
            // receives only the payload.
            11 -> {
                val mapped = value.mapState<ShareLinkPointAndHistoryData, Any> { dto ->
                    (source as ShareLinkRepository).dataSource.let { AppMappers.mapShareLinkHistory(dto) }
                }
                downstream.emit(mapped)
            }
            12 -> {
                val mapped = value.mapState<ShareLinkPointAndHistoryData, Any> { dto ->
                    (source as ShareLinkRepository).dataSource.let { AppMappers.mapShareLinkHistory(dto) }
                }
                downstream.emit(mapped)
            }
            // Wallet: the source must be a WalletRepository, but the result comes from
            // AppMappers.mapWallet applied to the payload alone.
            13 -> {
                val mapped = value.mapState<WalletResponse, Any> { dto ->
                    (source as WalletRepository).options.let { AppMappers.mapWallet(dto) }
                }
                downstream.emit(mapped)
            }
            // Mode 14 and the else branch map an appointment the same way. Neither casts source,
            // so both work with a source of any type.
            14 -> {
                val mapped = value.mapState<AppointmentResponse, Any> { dto ->
                    AppMappers.mapAppointment(dto)
                }
                downstream.emit(mapped)
            }
            // Brand list: each brand name becomes one item. The first value falls back to an empty
            // string, while the second keeps the raw, possibly null name. Every item starts as
            // UNSELECTED with the final flag set to true.
            15 -> {
                val mapped = value.mapState<List<AllBrandResponse>, Any> { dto ->
                    val mapper = (source as PriletecRepository).api
                    dto.map {
                        PriletecItemUI(it.aracMarkasi ?: "", it.aracMarkasi, null, "UNSELECTED", true)
                    }
                }
                downstream.emit(mapped)
            }
            // Model list: built the same way as the brand list in mode 15, but from the model
            // name.
            16 -> {
                val mapped = value.mapState<List<AllModelResponse>, Any> { dto ->
                    val mapper = (source as PriletecRepository).api
                    dto.map {
                        PriletecItemUI(it.aracModeli ?: "", it.aracModeli, null, "UNSELECTED", true)
                    }
                }
                downstream.emit(mapped)
            }
            // Appointment detail: the fields are passed by position, so their order here must
            // follow the AppointmentDetailUI constructor. Start and end go through
            // ValueUtils.toMillis, numbers through NumberUtils.orZero, and text falls back to
            // empty strings.
            17 -> {
                val mapped = value.mapState<AppointmentDetailResponse, Any> { dto ->
                    val mapper = (source as PrileTecSource).api
                    AppointmentDetailUI(
                        dto.address ?: "",
                        dto.appointmentDate ?: "",
                        dto.appointmentDateString ?: "",
                        ValueUtils.toMillis(dto.appointmentEnd),
                        dto.appointmentEndTime ?: "",
                        dto.appointmentFullDateString ?: "",
                        ValueUtils.toMillis(dto.appointmentStart),
                        dto.appointmentStatus ?: "",
                        dto.appointmentTime ?: "",
                        dto.brand ?: "",
                        dto.carCase ?: "",
                        dto.carModel ?: "",
                        dto.description ?: "",
                        NumberUtils.orZero(dto.enginePower),
                        dto.featureLocationId ?: "",
                        dto.fuelType ?: "",
                        dto.gearType ?: "",
                        dto.id ?: "",
                        dto.latitude ?: "",
                        dto.location ?: "",
                        dto.longitude ?: "",
                        NumberUtils.orZero(dto.modelYear),
                        dto.plate ?: "",
                        NumberUtils.orZero(dto.price),
                        dto.referenceVehicleId ?: "",
                        NumberUtils.orZero(dto.salesType),
                        dto.title ?: "",
                        NumberUtils.orZero(dto.vat),
                        NumberUtils.orZero(dto.vehicleKm),
                        dto.version ?: "",
                    )
                }
                downstream.emit(mapped)
            }
            // Appointment list: each element goes through the same mapAppointment used by mode 14,
            // and the response order is kept.
            18 -> {
                val mapped = value.mapState<List<AppointmentResponse>, Any> { dto ->
                    val mapper = (source as PrileTecSource).api
                    dto.map { AppMappers.mapAppointment(it) }
                }
                downstream.emit(mapped)
            }
            19 -> {
                // The list is handed over whole. How each element is read, and what happens to
                // nulls in it, is left to mapPriletecList.
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            // Modes 19 to 23, 26 and 28 share this exact mapping. They differ only in the mode
            // number that selects them.
            20 -> {
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            21 -> {
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            22 -> {
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            23 -> {
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            // Expertise locations: availableSlots and featureTypes fall back to empty lists.
            // Coordinates and score stay strings and default to empty.
            24 -> {
                val mapped = value.mapState<List<ExpertiseLocationResponse>, Any> { dto ->
                    val mapper = (source as PrileTecSource).api
                    dto.map {
                        ExpertiseLocationUI(
                            it.address ?: "",
                            it.availableSlots ?: emptyList<Any>(),
                            it.city ?: "",
                            NumberUtils.orZero(it.cityId),
                            it.customerId ?: "",
                            it.customerName ?: "",
                            it.description ?: "",
                            it.featureTypes ?: emptyList<Any>(),
                            it.id ?: "",
                            it.latitude ?: "",
                            it.longitude ?: "",
                            it.score ?: "",
                            it.searchingArea ?: "",
                            it.title ?: "",
                        )
                    }
                }
                downstream.emit(mapped)
            }
            // Numeric options: toInt truncates each number toward zero, and its decimal text fills
            // both label values. Example: 2019.0 and 2019.9 both give "2019", so different inputs
            // can yield items with the same label.
            25 -> {
                val mapped = value.mapState<List<Number>, Any> { dto ->
                    val mapper = (source as PriletecRepository).api
                    dto.map {
                        val number = it.toInt()
                        PriletecItemUI(number.toString(), number.toString(), null, "UNSELECTED", true)
                    }
                }
                downstream.emit(mapped)
            }
            26 -> {
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            // Price: price is passed on as received, with no fallback, while a null referenceId
            // becomes an empty string.
            27 -> {
                val mapped = value.mapState<PriletecWPriceResponse, Any> { dto ->
                    val mapper = (source as PriletecRepository).api
                    PriletecPriceUI(
                        dto.price,
                        dto.referenceId ?: "",
                    )
                }
                downstream.emit(mapped)
            }
            28 -> {
                val mapped = value.mapState<List<Any?>, Any> { dto ->
                    (source as PriletecRepository).api.let { AppMappers.mapPriletecList(dto) }
                }
                downstream.emit(mapped)
            }
            else -> {
                // Fallback for any unlisted mode: the payload must be a single
                // AppointmentResponse, or the cast in mapState throws.
                val mapped = value.mapState<AppointmentResponse, Any> { dto ->
                    AppMappers.mapAppointment(dto)
                }
                // Like every branch, this emits exactly one value per upstream value, so
                // downstream sees the same count and order of states as upstream.
                downstream.emit(mapped)
            }
        }
    }
}
