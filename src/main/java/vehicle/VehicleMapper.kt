package vehicle

import auction.vehicle.AuctionVehiclePackage
import auction.vehicle.DamagedParts
import auction.vehicle.VehicleUI
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import com.ixleto.data.model.response.vehicle.VehicleResponse
import com.ixleto.data.model.response.vehicledetail.DamagedPartsResponse
import com.ixleto.data.model.response.vehicledetail.GalleryImageResponse
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI
import com.ixleto.domain.socket.model.AuctionVehicleUI
import fragments.FragmentViewModelFactory as NumberUtils
import session.SessionManager

/**
 * Maps the vehicles of the lists and the detail to their UI models, and puts auction updates from
 * the hub into the rows of the auction list. The session tells whose offer is the last one: the
 * user's own ("ME") or someone else's ("OTHER").
 */
class VehicleMapper(val sessionManager: SessionManager) {

    /**
     * Every row of the same auction and vehicle takes the new auction data and keeps its vehicle;
     * the other rows stay as they are. The list is changed in place and returned.
     */
    fun replaceAuction(
        auction: AuctionVehicleUI,
        list: MutableList<AuctionVehiclePackage>,
    ): MutableList<AuctionVehiclePackage> {
        val offerState = auction.lastOfferUserId
            .takeIf { it == sessionManager.getCustomerId() }
            ?.let { "ME" }
            ?: "OTHER"
        list.forEachIndexed { index, item ->
            if (item.auction.vehicleId == auction.vehicleId && item.auction.auctionId == auction.auctionId) {
                list[index] = AuctionVehiclePackage.copy(item, null, auction.copy(offerState = offerState), 1)
            }
        }
        return list
    }

    /**
     * A vehicle of a list. One without an id can be matched to no row and is left out (null).
     * Missing texts become "", missing numbers zero; isEnded says whether the list is of ended
     * vehicles. The tags are their icons.
     */
    fun toVehicle(dto: VehicleResponse?, isEnded: Boolean): VehicleUI? {
        val vehicleId = dto?.vehicleId
        if (dto == null || vehicleId.isNullOrEmpty()) {
            return null
        }
        return VehicleUI(
            dto.auctionId ?: "",
            dto.auctionTags?.mapNotNull { it?.auctionVehicleTagIcon } ?: emptyList<String>(),
            NumberUtils.orZero(dto.auctionType),
            dto.autoOfferValue,
            dto.brand ?: "",
            dto.color ?: "",
            c_2.j(dto.creditApplicable),
            toDamagedParts(dto.damagedParts),
            dto.expertiseImageUrl ?: "",
            dto.fuelType ?: "",
            dto.gearType ?: "",
            c_2.j(dto.isFavorite),
            c_2.j(dto.isSalesAvailable),
            NumberUtils.orZero(dto.km),
            e_2.q(dto.listingPrice),
            dto.location ?: "",
            NumberUtils.orZero(dto.locationCityId),
            dto.locationCityName ?: "",
            dto.locationId ?: "",
            dto.mainImage ?: "",
            e_2.q(dto.maxCreditAmount),
            dto.model ?: "",
            NumberUtils.orZero(dto.modelYear),
            dto.plateNo ?: "",
            NumberUtils.orZero(dto.sort),
            dto.subTitle ?: "",
            dto.title ?: "",
            e_2.q(dto.totalCost),
            dto.vat,
            NumberUtils.orZero(dto.vatValue),
            vehicleId,
            isEnded,
            c_2.j(dto.isBuyNoAvailable),
            NumberUtils.orZero(dto.biddingPrice),
        )
    }

    /** The damage of each part; a missing report or part counts as no damage (0). */
    fun toDamagedParts(dto: DamagedPartsResponse?): DamagedParts =
        DamagedParts(
            NumberUtils.orZero(dto?.ceiling),
            NumberUtils.orZero(dto?.engineBonnet),
            NumberUtils.orZero(dto?.leftFrontDoor),
            NumberUtils.orZero(dto?.leftFrontFender),
            NumberUtils.orZero(dto?.leftRearDoor),
            NumberUtils.orZero(dto?.leftRearFender),
            NumberUtils.orZero(dto?.rearHood),
            NumberUtils.orZero(dto?.rightFrontDoor),
            NumberUtils.orZero(dto?.rightFrontFender),
            NumberUtils.orZero(dto?.rightRearDoor),
            NumberUtils.orZero(dto?.rightRearFender),
        )

    /** One picture of the gallery; a missing one is left out (null), missing texts become "". */
    fun toGalleryImage(dto: GalleryImageResponse?): GalleryImageUI? =
        dto?.let { GalleryImageUI(it.description ?: "", it.title ?: "", it.url ?: "") }
}
