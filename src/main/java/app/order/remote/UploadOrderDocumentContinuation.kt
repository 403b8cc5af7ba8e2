package app.order.remote

import kotlin.coroutines.Continuation
import okhttp3.MultipartBody

/**
 * Keeps the service's parameter order: orderId (the documents reference), then the raw Int type, then the file.
 */
class UploadOrderDocumentContinuation(
    private val holder: OrderHolder,
    private val orderId: String,
    private val type: Int,
    private val file: MultipartBody.Part,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.uploadOrderDocument(orderId, type, file)
}
