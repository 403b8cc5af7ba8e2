package app.order.remote

import okhttp3.MultipartBody

/**
 * Keeps the service's parameter order: orderId, then the raw Int type, then the file.
 */
internal suspend fun OrderHolder.uploadOrderDocumentContinuation(
    orderId: String,
    type: Int,
    file: MultipartBody.Part,
): ApiResponse<DocumentResponse> {
    return orderService.uploadOrderDocument(orderId, type, file)
}
