package app.startup2

import app.common.LaunchBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class StartWorker(private val appScope: AppScope) {

    suspend fun invoke(scope: CoroutineScope) {
        // Shared slot that the collector reads and updates between emissions
        val work = Ref.ObjectRef<Any?>()
        // invoke suspends until this collect returns; work is shared with LaunchBlock.
        appScope.addressSaverHolder
            .addressSaver.collect(LaunchBlock(work, 13, appScope))
    }
}
