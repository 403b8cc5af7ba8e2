package com.obsalio

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.ixleto.data.model.response.BaseResponse
import response.apiResultFlow
import result.ErrorState
import result.ResultState

/**
 * The base of the holders that keep one API service (ServiceWrapper, AuthenticationHolder,
 * OrderHolder): each call of the service runs as a flow of its ResultState. The subclasses pass 2.
 */
abstract class o0_2(kind: Int) {
    /**
     * The dispatcher the calls run on; the view-model component sets it on every holder it builds.
     */
    @JvmField
    var b: CoroutineDispatcher = Dispatchers.IO

    /**
     * Emits Loading, then Success with the data of the BaseResponse that call returns (ErrorState
     * with its message when it did not succeed), or ErrorState with what it threw.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> execute(call: suspend () -> T): Flow<ResultState<T>> = flow {
        try {
            apiResultFlow { call() as BaseResponse<T> }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emit(ErrorState(e))
        }
    }.flowOn(b)
}
