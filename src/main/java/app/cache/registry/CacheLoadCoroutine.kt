package app.cache.registry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The load job of one registry (CachingRegistryStarter launches it): each result that is saved into
 * the registry, the one already there included, is handed to the listener, until the job is
 * cancelled.
 */
class CacheLoadCoroutine(
    private val registry: ResultRegistry,
    private val listener: m6.c_2,
) : app.functional.Function2 {
    constructor(registry: ResultRegistry, listener: m6.c_2, completion: kotlin.coroutines.Continuation<*>?) : this(registry, listener)

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { collectResults() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectResults() {
        (registry.resultFlow as Flow<Any?>).filterNotNull().collect { listener.i(it) }
    }
}
