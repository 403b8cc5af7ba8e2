package app.flow.transform

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector through which GuardedFlow collects a wrapped flow: every value goes on to
 * [downstream] unchanged, in order. [mode] is the variant the wrapping flow asks for (GuardedFlow
 * passes 1).
 */
class WrappedCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
