package app.order.remote

import kotlin.coroutines.Continuation

/**
 * Fetches the mobile-expertise counties of the city, cityId forwarded without validation.
 */
class StringArgOrderContinuation(
    private val holder: OrderHolder,
    private val cityId: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.getWelviRoCounties(cityId)
}
