package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.RemoveVoucherRequest

/**
 * Removes a voucher from the order; the order comes back as the service returns it.
 */
class RemoveVoucherContinuation(
    private val holder: OrderHolder,
    private val request: RemoveVoucherRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.removeVoucher(request)
}
