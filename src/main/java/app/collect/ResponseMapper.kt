/*
 * Turns each loading, success or failure value from an upstream flow into a UI-side value and
 * forwards it to the wrapped downstream collector. The stage number fixed at construction picks
 * one private emit method per instance. Only success values are reshaped, while failure and
 * loading pass through unchanged. Some stages also write the mapped result into the session
 * manager reached through the holder before forwarding it, and the vehicles stage reads the
 * content that the content stage stored there. So the content stage has to have run in the same
 * session before the vehicles mapping can get garage statuses.
 */
package app.collect

import app.session.flow.SessionViewHolder as AccountRepository
import app.ui.util.AppUtils as Repository
import com.google.gson.Gson
import com.ixleto.data.model.response.content.ContentResponse
import com.ixleto.data.model.response.content.ProductResponse
import com.ixleto.data.model.response.content.SellCarColorsResponse
import com.ixleto.data.model.response.content.SellCarConfigResponse
import com.ixleto.data.model.response.content.SellCarTramerResponse
import com.ixleto.data.model.response.content.SliderWithTargetUrlsResponse
import com.ixleto.data.model.response.content.VatRateResponse
import com.ixleto.data.model.response.content.BankDetailInfoResponse
import com.ixleto.data.model.response.content.PosSettingsResponse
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
import app.collect.SessionFlowSource as ContentRepository
import app.collect.SessionRepoSource as ProductRepository
import result.ErrorState as Failure
import result.Loading
import result.ResultState as Resource
import result.Success
import params.ImageParams as ProductSource
import session.SessionManager2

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
     * Fixes the stage at 8, so every value goes through emitProducts. The repository becomes the
     * holder and the source argument is not stored or used.
     */
    constructor(downstream: FlowCollector<Any?>, repository: ProductRepository, source: ProductSource) :
        this(downstream, repository, 8)

    /**
     * Each incoming value is cast to the result type, so a value of any other type throws
     * ClassCastException here. Stages 4, 5 and 6 share one mapping. Any stage number not listed,
     * including negative numbers and numbers above 9, falls through to emitVehicles.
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
     * The holder must be a ContentRepository for this stage, or the cast throws on the first
     * success. The mapped city list is written to the session data before it is emitted, so a
     * collector reacting to this value already finds the cities in the session. A failure is
     * rebuilt with the same error and the loading object is passed on as is.
     */
    private suspend fun emitContent(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as ContentRepository
                val list = mapper.ResponseMapper.toUiList(resource.data as List<*>)
                (repository.sessionManager as SessionManager2).sessionData.cities = list
                Success(list)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        // Every branch of the when ends at this one emit, so each upstream value produces exactly
        // one downstream value unless a cast or mapping throws first.
        downstream.emit(mapped)
    }

    /**
     * Pure mapping with no session write and no cast of the holder, so this stage works with any
     * holder type.
     */
    private suspend fun emitFlag(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> Success(mapper.ResponseMapper.toUiItems(resource.data as List<*>))
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    /**
     * Uses the same profile mapping as emitCustomerProfilePackage, but also stores the profile on
     * the session manager before emitting. The holder must be an AccountRepository here, unlike
     * the content stages, which need a ContentRepository.
     */
    private suspend fun emitCustomerProfile(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as AccountRepository
                val profile = AppMappers.mapCustomerProfilePackage(resource.data as CustomerProfilePackageResponse)
                repository.sessionManager.setCustomerProfile(profile)
                Success(profile)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitTaxOffices(value: Any?) {
        // Each tax office becomes a selection item whose label falls back to an empty string while
        // its value keeps the raw field. For example, a null taxOffice gives label "" and value
        // null. The list is also saved into the session data before it is emitted.
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as ContentRepository
                val taxOffices = (resource.data as List<TaxOfficesResponse>).map { taxOffice ->
                    RadioButtonSelectionItemUI(taxOffice.taxOffice ?: "", taxOffice.taxOffice)
                }
                (repository.sessionManager as SessionManager2).sessionData.taxOffices = taxOffices
                Success(taxOffices)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    /**
     * Used by stages 4 to 6. It does the same mapping as emitCustomerProfile but writes nothing to
     * the session.
     */
    private suspend fun emitCustomerProfilePackage(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> Success(AppMappers.mapCustomerProfilePackage(resource.data as CustomerProfilePackageResponse))
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }

    /**
     * Builds one ContentUI from the content response. Each missing section is replaced by an empty
     * list, an empty map, empty strings or a default object, so no ContentUI field is left
     * unbuilt. The result is stored in the session data and its web URLs in
     * FormUtils.DEFAULT_FILTERS before it is emitted. emitVehicles later reads this stored
     * content.
     */
    private suspend fun emitContentMapped(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val content = resource.data as ContentResponse
                val repository = holder as ContentRepository
                val alert = content.auctionAlerts
                // The arguments go in constructor order, which is not the order of the response's
                // alert texts. Keep this order when editing.
                val auctionAlert = AuctionAlertUI(
                    alert?.auctionWinner.orEmpty(),
                    alert?.vehicleOnSale.orEmpty(),
                    alert?.auctionStarting.orEmpty(),
                    alert?.auctionStarted.orEmpty(),
                    alert?.auctionExtended.orEmpty()
                )
                // A null list becomes empty, and any entry for which toBankDetail returns null is
                // dropped.
                val bankDetails = content.bankDetails?.mapNotNull { ContentMapper.toBankDetail(it) } ?: emptyList()
                val config = content.config
                val configUi = ConfigUI(
                    com.bumptech.glide.e_2.q(config?.creditCardCommission?.replace(",", ".")?.toDoubleOrNull()),
                    com.bumptech.glide.e_2.q(config?.minCreditAmount?.toDoubleOrNull()),
                    com.bumptech.glide.e_2.q(config?.provisionAmount),
                    IntExtensions.orZero(config?.otpBlockForSeconds)
                )
                // Null entries are removed, and a missing list becomes an empty one.
                val primaryTexts = content.financialInstitutions?.filterNotNull() ?: emptyList()
                val secondaryTexts = content.creditInstitutions?.filterNotNull() ?: emptyList()
                // Each agreement goes through toAgreement even when the agreements section is
                // missing, in which case null is passed in.
                val fifthAgreement = ContentMapper.toAgreement(content.agreements?.membershipAgreement)
                val sixthAgreement = ContentMapper.toAgreement(content.agreements?.personalDataProtection)
                val tenthAgreement = ContentMapper.toAgreement(content.agreements?.preliminaryInformationFormLogisticEmpty)
                val secondAgreement = ContentMapper.toAgreement(content.agreements?.distanceSellingAgreementExpertiseEmpty)
                val eighthAgreement = ContentMapper.toAgreement(content.agreements?.preliminaryInformationFormExpertiseEmpty)
                val fourthAgreement = ContentMapper.toAgreement(content.agreements?.distanceSellingAgreementLogisticEmpty)
                // A missing files section gives empty strings for all three file fields.
                val firstFile = content.files?.checkinAgreementCorporate.orEmpty()
                val secondFile = content.files?.checkinAgreementIndividual.orEmpty()
                val thirdFile = content.files?.powerOfAttorneyExample.orEmpty()
                // Null entries are dropped. The label is the text of vatValue and the item value
                // is vatRate.
                val vatRates = (content.vatRates as List<VatRateResponse?>?)?.mapNotNull { vatRate ->
                    if (vatRate == null) {
                        null
                    } else {
                        RadioButtonSelectionItemUI(vatRate.vatValue.toString(), vatRate.vatRate)
                    }
                } ?: emptyList()
                // Built from the buy statuses, while the next list is built from the sell
                // statuses. Entries that toGarageStatus maps to null are left out of both.
                val garageStatuses =
                    content.garageBuyStatuses?.mapNotNull { ContentMapper.toGarageStatus(it) } ?: emptyList()
                val secondaryGarageStatuses =
                    content.garageSellStatuses?.mapNotNull { ContentMapper.toGarageStatus(it) } ?: emptyList()
                // A missing map is replaced by a new, empty, mutable HashMap.
                val properties = content.genericMessages ?: HashMap<String, String>()
                val errorMessage = content.errorMessages?.logisticsInfo.orEmpty()
                val primaryMappings = ContentMapper.toLinkedHashMap(content.popups)
                val secondaryMappings = ContentMapper.toLinkedHashMap(content.mobilePopups)
                // Null entries are dropped. A missing bank name becomes an empty string.
                val bankDetailInfos = (content.bankDetailInfos as List<BankDetailInfoResponse?>?)?.mapNotNull { info ->
                    if (info == null) {
                        null
                    } else {
                        BankDetailInfoUI(info.bank.orEmpty(), IntExtensions.orZero(info.financialInstitution))
                    }
                } ?: emptyList()
                // Falls back to 5 only when the duration is absent. A sent value of 0 is kept as
                // 0.
                val count = content.toastMessageDuration ?: 5
                val optionList = content.mobileSliders ?: emptyList<String>()
                val settingsMap = content.texts ?: emptyMap<String, String>()
                val additionalBankDetails =
                    content.expertiseBankDetails?.mapNotNull { ContentMapper.toBankDetail(it) } ?: emptyList()
                // This uses map rather than mapNotNull, so a null entry still yields a
                // PosSettingsUi with an empty payment system and the list keeps the response's
                // size. For example, [a, null] gives two items.
                val posSettings = (content.posSettings as List<PosSettingsResponse?>?)?.map { pos ->
                    PosSettingsUi(
                        pos?.paymentSystem.orEmpty(),
                        IntExtensions.orZero(pos?.productType),
                        com.bumptech.glide.c_2.j(pos?.isSetInstallment),
                        com.bumptech.glide.c_2.j(pos?.isCommission)
                    )
                } ?: emptyList()

                // Entries are ordered by ascending sorting value. compareBy puts null sorting
                // values first, and toMap keeps the sorted order. For example, sorting values 3, 1
                // and 2 come out as 1, 2, 3, and entries with equal values keep their incoming
                // order.
                val sortedSliders = (content.sliderWithTargetUrls as Map<String, SliderWithTargetUrlsResponse>?)?.toList()?.sortedWith(compareBy { it.second.sorting })?.toMap()
                // Stays empty when the response has no sliders or when no slider has a mobile
                // image URL.
                val sliders = LinkedHashMap<String, SliderWithTargetUrlsUi>()
                if (sortedSliders != null) {
                    for ((key, slider) in sortedSliders) {
                        // Sliders without this text are left out.
                        if (!slider.mobileImageUrl.isNullOrEmpty()) {
                            sliders[key] = SliderWithTargetUrlsUi(
                                slider.title.orEmpty(),
                                slider.url.orEmpty(),
                                slider.mobileImageUrl.orEmpty(),
                                slider.contentFile.orEmpty(),
                                slider.content.orEmpty(),
                                slider.seoTitle.orEmpty(),
                                slider.seoDescription.orEmpty(),
                                slider.mobileDeepLink.orEmpty(),
                                slider.slug.orEmpty(),
                                IntExtensions.orZero(slider.sorting),
                                slider.targetUrl.orEmpty()
                            )
                        }
                    }
                }
                // The entry must be a string or null, or the cast throws. A missing entry gives an
                // empty string.
                val registerImage = (content.images?.get("register.image") as String?).orEmpty()

                // The entries below are JSON documents embedded in the content response.
                val sellCarConfigJson = content.jsons?.get("sell-car-config")
                // Each JSON entry must be a string. Gson parses it, and malformed JSON throws out
                // of emit, so no value is emitted for that upstream item. An absent entry gives 0
                // and an empty message.
                val sellCarConfig = if (sellCarConfigJson != null) {
                    val response = Gson().fromJson(sellCarConfigJson as String, SellCarConfigResponse::class.java)
                    SellCarConfigUi(IntExtensions.orZero(response.minLimit), response.errorMessage.orEmpty())
                } else {
                    SellCarConfigUi(0, "")
                }
                val sellCarColorsJson = content.jsons?.get("sell-car-colors")
                // A missing colors array, or one with only null entries, gives an empty list.
                val sellCarColors = if (sellCarColorsJson != null) {
                    Gson().fromJson(sellCarColorsJson as String, SellCarColorsResponse::class.java).colors?.filterNotNull()
                        ?: emptyList()
                } else {
                    emptyList()
                }
                val sellCarTramerJson = content.jsons?.get("sell-car-tramer")
                // An absent entry gives empty text and an empty error message.
                val sellCarTramer = if (sellCarTramerJson != null) {
                    val response = Gson().fromJson(sellCarTramerJson as String, SellCarTramerResponse::class.java)
                    SellCarTramerUi(response.text.orEmpty(), response.errorMessage.orEmpty())
                } else {
                    SellCarTramerUi("", "")
                }
                val webUrlsJson = content.jsons?.get("web-urls")
                // Without the "web-urls" entry every URL group is built from empty strings, so the
                // UI and FormUtils.DEFAULT_FILTERS always get a non-null value.
                val webUrls = if (webUrlsJson != null) {
                    // Each URL group that is missing from the parsed JSON still becomes a UI
                    // object whose fields are all empty strings.
                    val response = Gson().fromJson(webUrlsJson as String, WebURLWithPathResponse::class.java)
                    val agreementUrls = response.agreements
                    val agreementsUrlUi = AgreementsUI(
                        agreementUrls?.b2bAgreement.orEmpty(),
                        agreementUrls?.b2bCommitment.orEmpty(),
                        agreementUrls?.communication.orEmpty(),
                        agreementUrls?.gdpr.orEmpty(),
                        agreementUrls?.infoPolicy.orEmpty(),
                        agreementUrls?.memberKvk.orEmpty(),
                        agreementUrls?.membership.orEmpty(),
                        agreementUrls?.privacy.orEmpty(),
                        agreementUrls?.shareWinDetailsClick.orEmpty(),
                        agreementUrls?.shareWinInfoPolicy.orEmpty(),
                        agreementUrls?.shareWinTermsOfUse.orEmpty(),
                        agreementUrls?.termsOfUse.orEmpty()
                    )
                    val b2bRegister = response.b2BRegister
                    val b2bRegisterUi = B2BRegisterUI(
                        b2bRegister?.successURL.orEmpty(),
                        b2bRegister?.url.orEmpty()
                    )
                    val cookieUrls = response.cookieURLS
                    val cookieUrlsUi = CookieUrlsUi(cookieUrls?.partnershipApplication.orEmpty())
                    val creditApplication = response.creditApplication
                    val creditApplicationUi = CreditApplicationUi(
                        creditApplication?.success.orEmpty(),
                        creditApplication?.url.orEmpty()
                    )
                    val dealerRegister = response.dealerRegister
                    val dealerRegisterUi = DealerRegisterUi(dealerRegister?.url.orEmpty())
                    val fleetUrl = response.fleetUrl
                    val fleetUrlUi = FleetUrlUi(
                        fleetUrl?.goToUrl.orEmpty(),
                        fleetUrl?.successUrl.orEmpty()
                    )
                    val menu = response.menu
                    val menuUi = MenuUi(
                        menu?.buyCarWithBuyNowMethodInfo.orEmpty(),
                        menu?.campaingsAndCollabs.orEmpty(),
                        menu?.easyPurchasingProcessInfo.orEmpty(),
                        menu?.easySalesProcessInfo.orEmpty(),
                        menu?.expertiseAndPricingSystem.orEmpty(),
                        menu?.expertiseProcess.orEmpty(),
                        menu?.faq.orEmpty(),
                        menu?.logisticAndReceivingProcessInfo.orEmpty(),
                        menu?.logisticList.orEmpty(),
                        menu?.loyalty.orEmpty(),
                        menu?.loyaltyInfo.orEmpty(),
                        menu?.mobileAppRaffle.orEmpty(),
                        menu?.mobileAppRaffleCampaign.orEmpty(),
                        menu?.newLink.orEmpty(),
                        menu?.premium.orEmpty(),
                        menu?.purchaseWithCreditCardInfo.orEmpty(),
                        menu?.returnConditionsProcess.orEmpty(),
                        menu?.sellCarWhileDriving.orEmpty(),
                        menu?.sellCarWithBuyNowMethodInfo.orEmpty(),
                        menu?.sellCarWithCash.orEmpty(),
                        menu?.sellerServiceFeeInfo.orEmpty(),
                        menu?.serviceFee.orEmpty(),
                        menu?.soldVehicleReturnProcessInfo.orEmpty(),
                        menu?.sss.orEmpty(),
                        menu?.useDiscountCouponInfo.orEmpty(),
                        menu?.workingLogicForSeller.orEmpty()
                    )
                    val shareVehicle = response.shareVehicle
                    val shareVehicleUi = ShareVehicleUi(
                        shareVehicle?.auction.orEmpty(),
                        shareVehicle?.buyNow.orEmpty()
                    )
                    val webMessage = response.webMessage
                    val webMessageUi = WebMessageUi(
                        webMessage?.failureURL.orEmpty(),
                        webMessage?.successURL.orEmpty()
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
                    // Must keep the same argument counts as the parsed branch: twelve agreement
                    // strings and twenty-six menu strings.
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

                // Arguments are positional. Sell garage statuses come before the buy ones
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
                (repository.sessionManager as SessionManager2).sessionData.content = contentUi
                // A shared global is overwritten by each content success, so the most recent
                // content emission always decides its value.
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
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                // Only the first product whose type is 10 is kept. An empty list, or one with no
                // such product, yields Success with null data, so collectors of this stage must
                // accept a null product.
                val product = (resource.data as List<ProductResponse>).firstOrNull { it.productType == 10 }
                val productUi = if (product != null) {
                    ProductUi(
                        com.bumptech.glide.e_2.q(product.altAmount),
                        com.bumptech.glide.e_2.q(product.amount),
                        product.description ?: "",
                        com.bumptech.glide.e_2.q(product.flAltAmount),
                        com.bumptech.glide.e_2.q(product.flAmount),
                        product.id ?: "",
                        com.bumptech.glide.c_2.j(product.isNonPayment),
                        com.bumptech.glide.e_2.q(product.maxValue),
                        com.bumptech.glide.e_2.q(product.minValue),
                        IntExtensions.orZero(product.productType),
                        product.searchingArea ?: ""
                    )
                } else {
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
                // Null documents lists become empty, and null document entries are skipped. The
                // open flag is true only when usedAt, usageReferenceId and
                // usageReferenceIdDescription are all null or empty. For example, usedAt "" with
                // both references null gives true, while any non-empty usedAt gives false.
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

    /**
     * The holder must be an AccountRepository. This reads the ContentUI that emitContentMapped
     * stored in the session and passes its garageSellStatuses field along with the response. If no
     * content has been stored yet, that argument is null.
     */
    private suspend fun emitVehicles(value: Any?) {
        val mapped = when (val resource = value as Resource<*>) {
            is Success -> {
                val repository = holder as AccountRepository
                val content = (repository.sessionManager as SessionManager2).sessionData.content
                val vehicles = com.google.gson.internal.e_2.q(
                    resource.data as VehicleBuySellPackageResponse,
                    content?.garageSellStatuses as List<*>?
                )
                Success(vehicles)
            }
            is Failure -> Failure(resource.error)
            is Loading -> Loading
        }
        downstream.emit(mapped)
    }
}
