/*
 * Passes name, id and the multipart part, in that order, to uploadCustomerDocument.
 */
package app.auth2

import okhttp3.MultipartBody

suspend fun AuthenticationHolder.uploadPart(name: String, id: Int, part: MultipartBody.Part) = authenticationService.uploadCustomerDocument(name, id, part)
