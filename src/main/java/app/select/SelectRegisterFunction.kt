/*
 * Singleton function object built with arity 3, an owner class and the JVM signature of a register
 * method that takes a select instance and an object. Its three-argument call casts the first two
 * arguments, ignores the third and always returns Unit.
 */
package app.select

import C6.C_2
import K6.b_2
import K6.e_2
import K6.f_2
import actions.IndexedAction

class SelectRegisterFunction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : n6.h(arity, owner, name, signature, flags), m6.f_2 {

    override fun c(p0: Any?, p1: Any?, p2: Any?): Any? {
        // A wrong argument type fails here with a ClassCastException.
        val clause = p0 as b_2
        val instance = p1 as f_2
        val timeoutMillis = clause.a
        // A non-positive timeout completes at once; otherwise a timer is scheduled on the context.
        if (timeoutMillis <= 0L) {
            (instance as e_2).Q = Unit
        } else {
            // Example: a timeout of 0 or -5 only sets Q, while 1000 schedules this action with
            // 1000.
            val action = IndexedAction(instance, 6, clause)
            val selectImpl = instance as e_2
            val context = selectImpl.M
            // The scheduler's return value is stored in O.
            selectImpl.O = C_2.l(context).O(timeoutMillis, action, context)
        }
        return Unit
    }

    companion object {
        /**
         * This exposes REGISTER as a static field with no getter.
         */
        @JvmField
        val REGISTER: SelectRegisterFunction = SelectRegisterFunction(
            3,
            b_2::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }
}
