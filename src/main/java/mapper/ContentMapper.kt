package mapper

import app.ui.model.AgreementUI
import app.ui.model.BankDetailUI
import app.ui.model.GarageStatusUi
import app.ui.model.PopupUi
import com.ixleto.data.model.response.content.AgreementResponse
import com.ixleto.data.model.response.content.BankDetailResponse
import com.ixleto.data.model.response.content.GarageStatusResponse
import com.ixleto.data.model.response.content.PopupResponse

/**
 * Turns the parts of the content response into their UI forms: missing texts become empty
 * strings, missing numbers 0 and missing flags false. A null entry of a list maps to null, so
 * the lists drop it.
 */
object ContentMapper {

    /**
     * A missing agreement still gives an agreement, with every text empty.
     */
    @JvmStatic
    fun toAgreement(agreement: AgreementResponse?): AgreementUI =
        AgreementUI(
            agreement?.content.orEmpty(),
            agreement?.contentFile.orEmpty(),
            agreement?.description.orEmpty(),
            agreement?.label.orEmpty(),
            agreement?.seoDescription.orEmpty(),
            agreement?.seoTitle.orEmpty(),
            agreement?.slug.orEmpty(),
            agreement?.title.orEmpty(),
            agreement?.url.orEmpty()
        )

    @JvmStatic
    fun toBankDetail(bankDetail: Any?): BankDetailUI? {
        val detail = bankDetail as BankDetailResponse? ?: return null
        return BankDetailUI(
            detail.account.orEmpty(),
            detail.accountName.orEmpty(),
            detail.bankName.orEmpty(),
            detail.email.orEmpty(),
            detail.taxNumber.orEmpty(),
            detail.vinovFlag ?: false
        )
    }

    @JvmStatic
    fun toGarageStatus(garageStatus: Any?): GarageStatusUi? {
        val status = garageStatus as GarageStatusResponse? ?: return null
        return GarageStatusUi(status.status ?: 0, status.statusLabel.orEmpty(), status.statusColorCode.orEmpty())
    }

    /**
     * Keeps the keys in the order the map gives them; a missing map gives an empty one.
     */
    @JvmStatic
    fun toLinkedHashMap(popups: Map<*, *>?): LinkedHashMap<String, PopupUi> {
        val result = LinkedHashMap<String, PopupUi>()
        popups?.forEach { (key, value) ->
            val popup = value as PopupResponse? ?: return@forEach
            result[key as String] = PopupUi(
                popup.content.orEmpty(),
                popup.url.orEmpty(),
                popup.mobileDeeplink.orEmpty(),
                popup.sorting ?: 0,
                popup.isOneTime ?: false
            )
        }
        return result
    }
}
