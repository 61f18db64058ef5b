package app.revocation.crl

import C6.C_2

internal class DelayedSignal(
    private val firstDelayMillis: Long,
    private val secondDelayMillis: Long,
) {
    suspend operator fun invoke(collector: F6.f_2) {
        C_2.i(firstDelayMillis)
        collector.k(Unit)
        // Has no exit; only an exception or cancellation ends it.
        while (true) {
            C_2.i(secondDelayMillis)
            collector.k(Unit)
        }
    }
}
