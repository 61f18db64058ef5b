package app.revocation.crl

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits Unit after initialDelayMillis and then once every period until it is cancelled (DelayedSignal's ticks). */
fun tickerFlow(initialDelayMillis: Long, period: Duration): Flow<Unit> = flow {
    DelayedSignal(initialDelayMillis, period.inWholeMilliseconds)(F6.f_2.of(this))
}
