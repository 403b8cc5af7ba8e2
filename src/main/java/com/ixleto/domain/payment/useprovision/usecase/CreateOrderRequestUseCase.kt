/*
 * Turns a vehicle and auction id pair into an order-creation Flow. v casts its argument to the
 * nested params type and copies both ids into a CreateOrderBaseRequest. It then returns whatever
 * the held OrderHolder's execute gives for a CreateOrderBaseContinuation built from that
 * repository and request. The params class is Parcelable, so it can be passed in a Bundle.
 */
package com.ixleto.domain.payment.useprovision.usecase

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixleto.data.model.request.CreateOrderBaseRequest
import app.order.remote.CreateOrderBaseContinuation
import app.order.remote.OrderHolder
import kotlinx.coroutines.flow.Flow

class CreateOrderRequestUseCase(repository: OrderHolder) {

    val repository: OrderHolder = repository

    @Keep
    data class CreateOrderRequestParams(
        val vehicleId: String,
        val auctionId: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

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
                // Fields are read in the same order writeToParcel writes them, vehicleId then
                // auctionId; swapping either side mixes the two ids, and a null string makes the
                // !! throw.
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

    fun v(o: Any?): Flow<*> {
        // Any argument other than a CreateOrderRequestParams, null included, makes this cast throw
        // before a request is built.
        val input = o as CreateOrderRequestParams
        val request = CreateOrderBaseRequest(input.vehicleId, input.auctionId)

        val orderRepository = repository
        return orderRepository.execute(CreateOrderBaseContinuation(orderRepository, request, null))
    }
}
