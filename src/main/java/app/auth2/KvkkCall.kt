/*
 * Suspends and returns whatever authenticationService.updateKvkk gives for the KvkkRequest.
 */
package app.auth2

import com.ixleto.data.model.request.KvkkRequest

suspend fun AuthenticationHolder.kvkk(request: KvkkRequest) = authenticationService.updateKvkk(request)
