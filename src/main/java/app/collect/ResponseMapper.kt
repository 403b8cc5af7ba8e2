package app.collect

import account.AccountRepository
import base.Repository
import com.google.gson.Gson
import com.ixleto.data.model.response.content.ContentResponse
import com.ixleto.data.model.response.content.ProductResponse
import com.ixleto.data.model.response.content.SellCarColorsResponse
import com.ixleto.data.model.response.content.SellCarConfigResponse
import com.ixleto.data.model.response.content.SellCarTramerResponse
import com.ixleto.data.model.response.content.WebURLWithPathResponse
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellPackageResponse
import com.ixleto.data.model.response.mypersonalinfo.CustomerProfilePackageResponse
import com.ixleto.data.model.response.mypersonalinfo.TaxOfficesResponse
import com.ixleto.data.model.response.provision.ProvisionResponse
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI
import app.ui.model.AgreementsUI
import app.ui.model.AuctionAlertUI
import app.ui.model.B2BRegisterUI
import app.ui.model.BankDetailInfoUI
import app.ui.model.ConfigUI
import app.ui.model.ContentUI
import app.ui.model.CookieUrlsUi
import app.ui.model.CreditApplicationUi
import app.ui.model.DealerRegisterUi
import app.ui.model.FleetUrlUi
import app.ui.model.MenuUi
import app.ui.model.PosSettingsUi
import app.ui.model.ProductUi
import app.ui.model.SellCarConfigUi
import app.ui.model.SellCarTramerUi
import app.ui.model.ShareVehicleUi
import app.ui.model.SliderWithTargetUrlsUi
import app.ui.model.WebMessageUi
import app.ui.model.WebUrlWithPathUi
import fragments.FragmentViewModelFactory as IntExtensions
import app.format.FormUtils
import kotlinx.coroutines.flow.FlowCollector
import mapper.ContentMapper
import app.util2.AppMappers
import app.model.DocumentUi
import app.model.ProvisionUi
import resource.Failure
import resource.Loading
import resource.Resource
import resource.Success
import source.ProductSource

/**
 * Maps each resource coming from the upstream flow to its UI form and passes it on;
 * [stage] selects which mapping is applied.
 */
class ResponseMapper(
    val downstream: FlowCollector<Any?>,
    val holder: Repository,
    val stage: Int
) : FlowCollector<Any?> {

    /**
     * Fixes the stage at 8, so every value collected through this constructor goes through
     * emitProducts. The repository becomes the holder; source is not kept.
     */
    constructor(downstream: FlowCollector<Any?>, repository: ProductRepository, source: ProductSource) :
        this(downstream, repository, 8)

    /**
     * Stages 4, 5 and 6 share one mapping. Any stage outside 0 to 9, negatives included, falls
     * through to emitVehicles. Each handler casts the value to Resource, so a non-Resource value
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> emitContent(value)
            1 -> emitFlag(value)
            2 -> emitCustomerProfile(value)
            3 -> emitTaxOffices(value)
            4, 5, 6 -> emitCustomerProfilePackage(value)
            7 -> emitContentMapped(value)
            8 -> emitProducts(value)
            9 -> emitProvisions(value)
            else -> emitVehicles(value)
        }
    }

    /**
     * The holder is cast to ContentRepository only in the Success branch. A wrong holder therefore
     * fails only once data arrives, while Failure and Loading still pass through.
     */
    private suspend fun emitContent(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as ContentRepository
                val list = ContentMapper.mapContentList(resource.data as List<*>)
                // The cache is written before the downstream emit, so a collector reacting to this
                // Success already sees the new list in the cache.
                repository.cache.state.contentItems = list
                Success(list)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    private suspend fun emitFlag(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> Success(ContentMapper.mapProductList(resource.data as List<*>))
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    /**
     * Requires an AccountRepository holder. The profile is cached before it is emitted, which is
     * how this differs from stages 4 to 6.
     */
    private suspend fun emitCustomerProfile(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as AccountRepository
                val profile = AppMappers.mapCustomerProfilePackage(resource.data as CustomerProfilePackageResponse)
                repository.cache.setCustomerProfile(profile)
                Success(profile)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitTaxOffices(value: Any?) {
        // The list cast is unchecked, so a wrong element type only fails inside map, when a name
        // is read.
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as ContentRepository
                // A null name becomes an empty label, but the second argument keeps the raw,
                // possibly null name.
                val taxOffices = (resource.data as List<TaxOfficesResponse>).map { taxOffice ->
                    RadioButtonSelectionItemUI(taxOffice.name ?: "", taxOffice.name)
                }
                repository.cache.state.taxOffices = taxOffices
                Success(taxOffices)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    /**
     * Maps the same package type as stage 2 but neither casts the holder nor writes the cache.
     */
    private suspend fun emitCustomerProfilePackage(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> Success(AppMappers.mapCustomerProfilePackage(resource.data as CustomerProfilePackageResponse))
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    private suspend fun emitContentMapped(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val content = resource.data as ContentResponse
                val repository = holder as ContentRepository
                val alert = content.auctionAlert
                // The arguments go in constructor order, which is not the numbering of the alert
                // texts (fourth, fifth, third, second, first). Keep this order when editing.
                val auctionAlert = AuctionAlertUI(
                    alert?.fourthText.orEmpty(),
                    alert?.fifthText.orEmpty(),
                    alert?.thirdText.orEmpty(),
                    alert?.secondText.orEmpty(),
                    alert?.firstText.orEmpty()
                )
                val bankDetails = content.bankDetails?.mapNotNull { ContentMapper.toBankDetail(it) } ?: emptyList()
                val config = content.config
                val configUi = ConfigUI(
                    com.bumptech.glide.e_2.q(config?.firstRate?.replace(",", ".")?.toDoubleOrNull()),
                    com.bumptech.glide.e_2.q(config?.secondRate?.toDoubleOrNull()),
                    com.bumptech.glide.e_2.q(config?.amount),
                    IntExtensions.orZero(config?.count)
                )
                val primaryTexts = content.primaryTexts?.filterNotNull() ?: emptyList()
                val secondaryTexts = content.secondaryTexts?.filterNotNull() ?: emptyList()
                val fifthAgreement = ContentMapper.toAgreement(content.agreements?.fifthAgreement)
                val sixthAgreement = ContentMapper.toAgreement(content.agreements?.sixthAgreement)
                val tenthAgreement = ContentMapper.toAgreement(content.agreements?.tenthAgreement)
                val secondAgreement = ContentMapper.toAgreement(content.agreements?.secondAgreement)
                val eighthAgreement = ContentMapper.toAgreement(content.agreements?.eighthAgreement)
                val fourthAgreement = ContentMapper.toAgreement(content.agreements?.fourthAgreement)
                val firstFile = content.files?.firstFile.orEmpty()
                val secondFile = content.files?.secondFile.orEmpty()
                val thirdFile = content.files?.thirdFile.orEmpty()
                val vatRates = content.vatRates?.mapNotNull { vatRate ->
                    if (vatRate == null) {
                        null
                    } else {
                        RadioButtonSelectionItemUI(vatRate.rate.toString(), vatRate.name)
                    }
                } ?: emptyList()
                val garageStatuses =
                    content.garageStatuses?.mapNotNull { ContentMapper.toGarageStatus(it) } ?: emptyList()
                val secondaryGarageStatuses =
                    content.secondaryGarageStatuses?.mapNotNull { ContentMapper.toGarageStatus(it) } ?: emptyList()
                val properties = content.properties ?: HashMap()
                val errorMessage = content.errorMessages?.message.orEmpty()
                val primaryMappings = ContentMapper.toLinkedHashMap(content.primaryMappings)
                val secondaryMappings = ContentMapper.toLinkedHashMap(content.secondaryMappings)
                val bankDetailInfos = content.bankDetailInfos?.mapNotNull { info ->
                    if (info == null) {
                        null
                    } else {
                        BankDetailInfoUI(info.name.orEmpty(), IntExtensions.orZero(info.id))
                    }
                } ?: emptyList()
                // A missing count defaults to 5, not 0.
                val count = content.count ?: 5
                val optionList = content.optionList ?: emptyList()
                val settingsMap = content.settingsMap ?: emptyMap()
                val additionalBankDetails =
                    content.additionalBankDetails?.mapNotNull { ContentMapper.toBankDetail(it) } ?: emptyList()
                val posSettings = content.posSettings?.map { pos ->
                    PosSettingsUi(
                        pos?.name.orEmpty(),
                        IntExtensions.orZero(pos?.id),
                        com.bumptech.glide.c_2.j(pos?.enabled),
                        com.bumptech.glide.c_2.j(pos?.isActive)
                    )
                } ?: emptyList()

                // Sorts sliders by ascending order. compareBy puts a null order before any number,
                // and the stable sort keeps equal orders in map order. toMap and the LinkedHashMap
                // below keep that sorted order.
                val sortedSliders = content.sliders?.toList()?.sortedWith(compareBy { it.second.order })?.toMap()
                val sliders = LinkedHashMap<String, SliderWithTargetUrlsUi>()
                if (sortedSliders != null) {
                    for ((key, slider) in sortedSliders) {
                        // Sliders without this text are left out.
                        if (!slider.fourthText.isNullOrEmpty()) {
                            sliders[key] = SliderWithTargetUrlsUi(
                                slider.tenthText.orEmpty(),
                                slider.eleventhText.orEmpty(),
                                slider.fourthText.orEmpty(),
                                slider.secondText.orEmpty(),
                                slider.firstText.orEmpty(),
                                slider.sixthText.orEmpty(),
                                slider.fifthText.orEmpty(),
                                slider.thirdText.orEmpty(),
                                slider.seventhText.orEmpty(),
                                IntExtensions.orZero(slider.order),
                                slider.ninthText.orEmpty()
                            )
                        }
                    }
                }
                // Yields an empty string when either the images map or this key is missing.
                val registerImage = content.images?.get("register.image").orEmpty()

                // The entries below are JSON documents embedded in the content response.
                val sellCarConfigJson = content.jsonSettings?.get("sell-car-config")
                // Each JSON key is handled on its own. A missing key gives a default of zeros and
                // empty strings instead of failing the whole content.
                val sellCarConfig = if (sellCarConfigJson != null) {
                    val response = Gson().c(SellCarConfigResponse::class.java, sellCarConfigJson)
                    SellCarConfigUi(IntExtensions.orZero(response.count), response.text.orEmpty())
                } else {
                    SellCarConfigUi(0, "")
                }
                val sellCarColorsJson = content.jsonSettings?.get("sell-car-colors")
                // A missing key, a missing colors list and null entries all reduce to an empty or
                // shorter list.
                val sellCarColors = if (sellCarColorsJson != null) {
                    Gson().c(SellCarColorsResponse::class.java, sellCarColorsJson).colors?.filterNotNull()
                        ?: emptyList()
                } else {
                    emptyList()
                }
                val sellCarTramerJson = content.jsonSettings?.get("sell-car-tramer")
                val sellCarTramer = if (sellCarTramerJson != null) {
                    val response = Gson().c(SellCarTramerResponse::class.java, sellCarTramerJson)
                    SellCarTramerUi(response.secondText.orEmpty(), response.firstText.orEmpty())
                } else {
                    SellCarTramerUi("", "")
                }
                val webUrlsJson = content.jsonSettings?.get("web-urls")
                // Without the "web-urls" entry every URL group is built from empty strings, so the
                // UI and FormUtils.DEFAULT_FILTERS always get a non-null value.
                val webUrls = if (webUrlsJson != null) {
                    val response = Gson().c(WebURLWithPathResponse::class.java, webUrlsJson)
                    val agreementUrls = response.agreementUrls
                    val agreementsUrlUi = AgreementsUI(
                        agreementUrls?.firstUrl.orEmpty(),
                        agreementUrls?.secondUrl.orEmpty(),
                        agreementUrls?.thirdUrl.orEmpty(),
                        agreementUrls?.fourthUrl.orEmpty(),
                        agreementUrls?.fifthUrl.orEmpty(),
                        agreementUrls?.sixthUrl.orEmpty(),
                        agreementUrls?.seventhUrl.orEmpty(),
                        agreementUrls?.eighthUrl.orEmpty(),
                        agreementUrls?.ninthUrl.orEmpty(),
                        agreementUrls?.tenthUrl.orEmpty(),
                        agreementUrls?.eleventhUrl.orEmpty(),
                        agreementUrls?.twelfthUrl.orEmpty()
                    )
                    val b2bRegister = response.b2bRegister
                    val b2bRegisterUi = B2BRegisterUI(
                        b2bRegister?.firstUrl.orEmpty(),
                        b2bRegister?.secondUrl.orEmpty()
                    )
                    val cookieUrls = response.cookieUrls
                    val cookieUrlsUi = CookieUrlsUi(cookieUrls?.url.orEmpty())
                    val creditApplication = response.creditApplication
                    val creditApplicationUi = CreditApplicationUi(
                        creditApplication?.firstUrl.orEmpty(),
                        creditApplication?.secondUrl.orEmpty()
                    )
                    val dealerRegister = response.dealerRegister
                    val dealerRegisterUi = DealerRegisterUi(dealerRegister?.url.orEmpty())
                    val fleetUrl = response.fleetUrl
                    val fleetUrlUi = FleetUrlUi(
                        fleetUrl?.firstUrl.orEmpty(),
                        fleetUrl?.secondUrl.orEmpty()
                    )
                    val menu = response.menu
                    val menuUi = MenuUi(
                        menu?.firstUrl.orEmpty(),
                        menu?.secondUrl.orEmpty(),
                        menu?.thirdUrl.orEmpty(),
                        menu?.fourthUrl.orEmpty(),
                        menu?.fifthUrl.orEmpty(),
                        menu?.sixthUrl.orEmpty(),
                        menu?.seventhUrl.orEmpty(),
                        menu?.eighthUrl.orEmpty(),
                        menu?.ninthUrl.orEmpty(),
                        menu?.tenthUrl.orEmpty(),
                        menu?.eleventhUrl.orEmpty(),
                        menu?.twelfthUrl.orEmpty(),
                        menu?.thirteenthUrl.orEmpty(),
                        menu?.fourteenthUrl.orEmpty(),
                        menu?.fifteenthUrl.orEmpty(),
                        menu?.sixteenthUrl.orEmpty(),
                        menu?.seventeenthUrl.orEmpty(),
                        menu?.eighteenthUrl.orEmpty(),
                        menu?.nineteenthUrl.orEmpty(),
                        menu?.twentiethUrl.orEmpty(),
                        menu?.twentyFirstUrl.orEmpty(),
                        menu?.twentySecondUrl.orEmpty(),
                        menu?.twentyThirdUrl.orEmpty(),
                        menu?.twentyFourthUrl.orEmpty(),
                        menu?.twentyFifthUrl.orEmpty(),
                        menu?.twentySixthUrl.orEmpty()
                    )
                    val shareVehicle = response.shareVehicle
                    val shareVehicleUi = ShareVehicleUi(
                        shareVehicle?.firstText.orEmpty(),
                        shareVehicle?.secondText.orEmpty()
                    )
                    val webMessage = response.webMessage
                    val webMessageUi = WebMessageUi(
                        webMessage?.firstText.orEmpty(),
                        webMessage?.secondText.orEmpty()
                    )
                    WebUrlWithPathUi(
                        agreementsUrlUi,
                        b2bRegisterUi,
                        cookieUrlsUi,
                        creditApplicationUi,
                        dealerRegisterUi,
                        fleetUrlUi,
                        menuUi,
                        shareVehicleUi,
                        webMessageUi
                    )
                } else {
                    // The number of empty strings must match each constructor's parameter count:
                    // 12 for agreements and 26 for the menu.
                    WebUrlWithPathUi(
                        AgreementsUI("", "", "", "", "", "", "", "", "", "", "", ""),
                        B2BRegisterUI("", ""),
                        CookieUrlsUi(""),
                        CreditApplicationUi("", ""),
                        DealerRegisterUi(""),
                        FleetUrlUi("", ""),
                        MenuUi(
                            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                            "", "", "", "", "", "", ""
                        ),
                        ShareVehicleUi("", ""),
                        WebMessageUi("", "")
                    )
                }

                // Arguments are positional. Secondary garage statuses come before the primary ones
                // here, so keep the order in step with ContentUI.
                val contentUi = ContentUI(
                    auctionAlert,
                    bankDetails,
                    configUi,
                    primaryTexts,
                    secondaryTexts,
                    fifthAgreement,
                    sixthAgreement,
                    tenthAgreement,
                    secondAgreement,
                    eighthAgreement,
                    fourthAgreement,
                    firstFile,
                    secondFile,
                    thirdFile,
                    vatRates,
                    secondaryGarageStatuses,
                    garageStatuses,
                    properties,
                    errorMessage,
                    primaryMappings,
                    secondaryMappings,
                    bankDetailInfos,
                    count,
                    optionList,
                    settingsMap,
                    additionalBankDetails,
                    posSettings,
                    sliders,
                    registerImage,
                    sellCarConfig,
                    sellCarColors,
                    sellCarTramer,
                    webUrls
                )
                // emitVehicles reads secondaryGarageStatuses from this cached content. Until this
                // stage has succeeded, it gets null.
                repository.cache.state.content = contentUi
                // Also published globally, so code outside this flow sees the web URLs from the
                // latest successful content load.
                FormUtils.DEFAULT_FILTERS = webUrls
                Success(contentUi)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitProducts(value: Any?) {
        // Failure and Loading are rebuilt rather than forwarded, so every output is a Resource. A
        // Failure keeps the original error.
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                // Only the first product whose type is 10 is used. Later matches are ignored.
                val product = (resource.data as List<ProductResponse>).firstOrNull { it.type == 10 }
                val productUi = if (product != null) {
                    ProductUi(
                        com.bumptech.glide.e_2.q(product.firstAmount),
                        com.bumptech.glide.e_2.q(product.secondAmount),
                        product.thirdText ?: "",
                        com.bumptech.glide.e_2.q(product.fourthAmount),
                        com.bumptech.glide.e_2.q(product.fifthAmount),
                        product.sixthText ?: "",
                        com.bumptech.glide.c_2.j(product.flag),
                        com.bumptech.glide.e_2.q(product.seventhAmount),
                        com.bumptech.glide.e_2.q(product.eighthAmount),
                        IntExtensions.orZero(product.type),
                        product.tenthText ?: ""
                    )
                } else {
                    // When no product has type 10, the result is Success with null data, not a
                    // Failure, so collectors must handle null data.
                    null
                }
                Success(productUi)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitProvisions(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                // Produces one ProvisionUi per response in the same order. Null documents are
                // dropped rather than mapped to empty entries.
                val provisions = (resource.data as List<ProvisionResponse>).map { provision ->
                    val documents = provision.documents?.mapNotNull { document ->
                        if (document == null) {
                            null
                        } else {
                            DocumentUi(
                                IntExtensions.orZero(document.documentType),
                                document.document ?: "",
                                document.documentsReference ?: ""
                            )
                        }
                    } ?: emptyList()
                    // auctionId is passed as is and may be null, unlike the other texts, which
                    // default to empty. A provision is open while it has not been used.
                    ProvisionUi(
                        com.bumptech.glide.e_2.q(provision.amount),
                        provision.auctionId,
                        IntExtensions.toIntValue(provision.auctionType),
                        provision.bank.orEmpty(),
                        provision.branch.orEmpty(),
                        provision.customerDescription.orEmpty(),
                        provision.customerId.orEmpty(),
                        provision.description.orEmpty(),
                        documents,
                        provision.id.orEmpty(),
                        com.bumptech.glide.c_2.j(provision.isActive),
                        provision.notes.orEmpty(),
                        provision.orderId.orEmpty(),
                        provision.paymentDate.orEmpty(),
                        IntExtensions.orZero(provision.paymentStatus),
                        IntExtensions.orZero(provision.paymentType),
                        provision.provider.orEmpty(),
                        provision.registeredCustomerId.orEmpty(),
                        provision.registeredCustomerName.orEmpty(),
                        provision.transactionId.orEmpty(),
                        provision.transactionResult.orEmpty(),
                        provision.usageReferenceId.orEmpty(),
                        provision.usageReferenceIdDescription.orEmpty(),
                        provision.usedAt.orEmpty(),
                        provision.validDate.orEmpty(),
                        provision.usedAt.isNullOrEmpty() &&
                            provision.usageReferenceId.isNullOrEmpty() &&
                            provision.usageReferenceIdDescription.isNullOrEmpty()
                    )
                }
                Success(provisions)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    private suspend fun emitVehicles(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                // Requires an AccountRepository holder, and the cached content is read when each
                // Success arrives. Statuses loaded later are not applied to vehicles already
                // emitted.
                val repository = holder as AccountRepository
                val content = repository.cache.state.content
                val vehicles = com.google.gson.internal.e_2.q(
                    resource.data as VehicleBuySellPackageResponse,
                    content?.secondaryGarageStatuses
                )
                Success(vehicles)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }
}
