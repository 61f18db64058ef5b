package auth3

import kotlin.time.Duration

// The names ResendDelayCoroutine.kt reads on VerificationViewModel, handed on to what the Java class holds.

/** RESEND_COOLDOWN is a kotlin.time.Duration packed into a Java long; the real Duration reads it. */
internal val Long.inWholeMilliseconds: Long
    get() = Duration::class.java.getMethod("getInWholeMilliseconds-impl", Long::class.javaPrimitiveType).invoke(null, this) as Long

/** One tick a second (resendTimer). */
internal val VerificationViewModel.resendTicks get() = resendTimer

/** Posts the countdown, or the enabled footer once the deadline has passed (ResendTimerAction, kind 0). */
internal suspend fun VerificationViewModel.postLimit(until: Long) {
    ResendTimerAction(until, this, 0).emit(Z5.A_2.a)
}
