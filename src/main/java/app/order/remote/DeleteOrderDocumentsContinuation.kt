/*
 * Defers one document-deletion call behind a parameterless suspend function, holding the request
 * until it is invoked.
 */
package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.DeleteOrderDocumentsRequest

/**
 * Deletes the documents the request names.
 */
class DeleteOrderDocumentsContinuation(
    private val holder: OrderHolder,
    private val request: DeleteOrderDocumentsRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * Nothing is caught or mapped here, so service failures reach the caller directly.
     */
    override suspend fun invoke(): Any? =
        holder.orderService.deleteOrderDocuments(request)
}
