package app.order.remote

import com.ixleto.data.model.request.DeleteOrderDocumentsRequest

/**
 * Nothing besides the ApiResponse comes back after deleting the requested documents.
 */
internal suspend fun OrderHolder.deleteOrderDocumentsContinuation(request: DeleteOrderDocumentsRequest): ApiResponse<Unit> {
    return orderService.deleteOrderDocuments(request)
}
