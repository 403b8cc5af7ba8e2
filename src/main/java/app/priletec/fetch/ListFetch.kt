package app.priletec.fetch

import service.ServiceWrapper

class ListFetch(private val service : ServiceWrapper) {

    /**
     * Despite the class name, this calls getSolmeDex and takes no request.
     */
    suspend operator fun invoke() =
        service.service.getSolmeDex()
}
