package com.obsalio

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.ixleto.data.model.response.BaseResponse
import result.ErrorState
import result.Loading
import result.ResultState
import result.Success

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
     * Emits Loading, then Success with what call returns (a BaseResponse's data: the collectors map the
     * data), or ErrorState with what it threw.
     */
    fun <T> execute(call: suspend () -> T): Flow<ResultState<T>> = flow {
        emit(Loading)
        val state: ResultState<T> = try {
            val response: Any? = call()
            @Suppress("UNCHECKED_CAST")
            Success((if (response is BaseResponse<*>) response.data else response) as T)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorState(e)
        }
        emit(state)
    }.flowOn(b)
}
