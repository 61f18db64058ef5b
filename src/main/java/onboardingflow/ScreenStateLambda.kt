/*
 * Turns the host into a snapshot flow and passes each emission on to a dispatcher wrapping the
 * action. It suspends until collection ends.
 */
package onboardingflow

import androidx.compose.runtime.snapshotFlow
import app.cache.registry.ActionDispatcher
import j0.z_2
import app.input.P0_2
import storage.ProviderSupplier

class ScreenStateLambda(
    private val host: z_2,
    private val action: P0_2
) {

    suspend operator fun invoke() {
        val query = snapshotFlow(ProviderSupplier(3, host))
        query.collect(ActionDispatcher(3, action))
    }
}
