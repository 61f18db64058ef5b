/*
 * Emits Unit once after the first delay, then every second delay for as long as the coroutine
 * runs; it stops only through cancellation or an exception from emit.
 */
package app.revocation.crl

import kotlinx.coroutines.delay

internal class DelayedSignal(
    private val firstDelayMillis: Long,
    private val secondDelayMillis: Long,
) {
    suspend operator fun invoke(collector: F6.f_2) {
        delay(firstDelayMillis)
        collector.emit(Unit)
        // Example: 1000 then 5000 emits at about 1 s, 6 s, 11 s and so on.
        while (true) {
            delay(secondDelayMillis)
            collector.emit(Unit)
        }
    }
}
