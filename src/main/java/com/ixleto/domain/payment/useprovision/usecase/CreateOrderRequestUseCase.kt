package com.ixleto.domain.payment.useprovision.usecase

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixleto.data.model.request.CreateOrderBaseRequest
import nj.b_2
import x9.a_2
import x9.h_2
import x9.r_2

class CreateOrderRequestUseCase(repository: r_2) :
    android.support.v4.media.a_2(0) {

    val repository: a_2 = repository

    @Keep
    data class CreateOrderRequestParams(
        val vehicleId: String,
        val auctionId: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Fields are written in the same order createFromParcel reads them back: vehicleId, then
         * auctionId.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(vehicleId)
            out.writeString(auctionId)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<CreateOrderRequestParams> = ParamsCreator()
        }

        class ParamsCreator : Parcelable.Creator<CreateOrderRequestParams> {
            override fun createFromParcel(parcel: Parcel): CreateOrderRequestParams {
                // The reads follow writeToParcel's order; a null string at either position throws
                // here.
                return CreateOrderRequestParams(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<CreateOrderRequestParams?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun v(o: Any?): b_2 {
        // Any input other than CreateOrderRequestParams throws ClassCastException.
        val input = o as CreateOrderRequestParams
        val request = CreateOrderBaseRequest(
            vehicleId = input.vehicleId,
            auctionId = input.auctionId
        )

        // This cast always holds because the constructor only accepts an r_2.
        val orderRepository = repository as r_2
        return orderRepository.a(h_2(orderRepository, request, null))
    }
}
