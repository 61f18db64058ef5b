// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (f6.i_2): the real ContinuationImpl
// with invokeSuspend declared here, in Kotlin, so that a Kotlin lambda over f6.i_2 overrides this one member
// (a Java declaration of invokeSuspend(Object) reads to the Kotlin compiler as a second member with the same
// JVM signature). The result goes on to r(..) as the Java lambdas take it: the value, or the raw failure.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package f6

import kotlin.coroutines.Continuation

abstract class SuspendBase(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    /** invokeSuspend; a lambda overrides this or invokeSuspend itself. */
    open fun r(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return r(if (failure == null) result.getOrNull() else kotlin.createFailure(failure))
    }
}
