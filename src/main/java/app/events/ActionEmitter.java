/*
 * Holds one events object and, from a suspending call, pushes a Unit value into it.
 */
package app.events;

import F6.Q_2;
import F6.S_2;

import f6.i_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionEmitter {
    public final Q_2 events = S_2.a(0, 1, null, 5);

    public final Object emit(i_2 continuation) {
        Object emit = this.events.k(Unit.INSTANCE, continuation);
        // The suspension marker passes through unchanged; any other result becomes Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
