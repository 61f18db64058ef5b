/*
 * Runs one suspending call, chosen by variant, through a two-state machine kept in label. i makes
 * a fresh instance bound to the given completion and starts it with r(Unit). On its first run r
 * issues the call; if that suspends, r is entered again on resume with label 1 and finishes with
 * Unit.
 */
package app.vacancies.search

import j0.z_2
import app.dialog.k

/**
 * Suspend lambda shared by several tasks. Variants 0 to 3 call [z_2.i] with 0 on [target];
 * any other variant calls [k.a] on it.
 */
class CoroutineTask(
    @JvmField val target: Any?,
    continuation: d6.d_2<Any?>?,
    @JvmField val variant: Int,
) : f6.i_2(1, continuation), m6.c_2 {
    /**
     * Set to 1 before the call, so a resume after suspension lands in the finished branch. Any
     * value other than 0 or 1 is rejected.
     */
    @JvmField
    var label = 0

    /**
     * The copy keeps target but casts it per variant, so with variant 4 or more a target that is
     * not a k throws ClassCastException here.
     */
    override fun i(continuation: Any?): Any? {
        val completion = continuation as d6.d_2<Any?>
        return when (variant) {
            0 -> CoroutineTask(target as z_2, completion, 0).r(Unit)
            1 -> CoroutineTask(target as z_2, completion, 1).r(Unit)
            2 -> CoroutineTask(target as z_2, completion, 2).r(Unit)
            3 -> CoroutineTask(target as z_2, completion, 3).r(Unit)
            else -> CoroutineTask(target as k, completion, 4).r(Unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())

    override fun r(result: Any?): Any? {
        val suspended = e6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Z5.a_2.e(result)
                val kind = variant
                val receiver = target
                label = 1
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if ((receiver as k).a(this) === suspended) {
                                    return suspended
                                }
                            } else if (z_2.i(receiver as z_2, 0, this) === suspended) {
                                return suspended
                            }
                        } else if (z_2.i(receiver as z_2, 0, this) === suspended) {
                            return suspended
                        }
                    } else if (z_2.i(receiver as z_2, 0, this) === suspended) {
                        return suspended
                    }
                } else if (z_2.i(receiver as z_2, 0, this) === suspended) {
                    return suspended
                }
            }
            1 -> Z5.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
