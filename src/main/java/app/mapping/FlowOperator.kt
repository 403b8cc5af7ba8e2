package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A request flow seen through one of MappingCollector's mappings: every value that [upstream]
 * emits goes through MappingCollector built with [mapper] and [kind] (kind picks the response
 * type and how it becomes a UI model; mapper is the repository or holder that mapping needs).
 * Each collect builds its own collector, so several collectors never share one.
 */
class FlowOperator(val upstream: Flow<*>, val mapper: Any?, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, mapper, kind))
    }
}
