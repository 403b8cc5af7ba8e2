package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.ApplyVoucherRequest

/**
 * Applies a voucher to the order; the order comes back as the service returns it, with no error mapping here.
 */
class ApplyVoucherContinuation(
    private val holder: OrderHolder,
    private val request: ApplyVoucherRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.applyVoucher(request)
}
