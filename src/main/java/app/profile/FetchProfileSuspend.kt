package app.profile

import service.ServiceWrapper

/**
 * The return type is inferred from the wrapped service's deleteAccount call.
 */
suspend fun fetchProfileSuspend(service: ServiceWrapper) =
    service.service.deleteAccount()
