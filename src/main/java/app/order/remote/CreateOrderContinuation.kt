/*
 * Captures every argument of a payment call when constructed, so the call can run later as a
 * parameterless suspend function. Because the fields are read-only, each invocation repeats the
 * same call with the same values.
 */
package app.order.remote

import kotlin.coroutines.Continuation
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Adds a payment to the order (AddPayment); every part goes to the service by position, nulls untouched.
 */
class CreateOrderContinuation(
    private val holder: OrderHolder,
    private val amount: Int,
    private val bank: String,
    private val branch: String,
    private val paymentDate: String,
    private val paymentType: Int,
    private val orderId: String,
    private val financialInstitution: Int?,
    private val partMap: HashMap<String, RequestBody>?,
    private val parts: ArrayList<MultipartBody.Part>?,
    private val isAgreementsApproved: Boolean?,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * Arguments are passed by position in addPayment's order. Four are Strings and two are Ints,
     * so swapping two of them would still compile but send wrong values.
     */
    override suspend fun invoke(): Any? =
        holder.orderService.addPayment(amount, bank, branch, paymentDate, paymentType, orderId, financialInstitution, partMap, parts, isAgreementsApproved)
}
