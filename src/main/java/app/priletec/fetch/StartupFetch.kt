package app.priletec.fetch

import service.ServiceWrapper

class StartupFetch(private val service : ServiceWrapper) {

    /**
     * Takes no request, so every call asks getAllBrands afresh, with nothing cached here.
     */
    suspend operator fun invoke() =
        service.service.getAllBrands()
}
