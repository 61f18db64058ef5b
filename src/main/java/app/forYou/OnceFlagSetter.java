/*
 * Runs a retry at most once per flag value. The body checks the boolean in $flag$delegate and, if
 * it is false, sets it to true before calling the onRetry slot of the captured ContentSlots.
 * invoke builds a fresh copy bound to the given continuation through o, then runs r on it. The
 * flag holder and slots carry over to every copy.
 */
package app.forYou;

import C6.z_2;

import D0.e0_2;

import kotlin.Unit;

import app.ui.lambdas.ContentSlots;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class OnceFlagSetter extends f6.i_2 implements app.functional.Function2 {
    public final e0_2 $flag$delegate;
    public final ContentSlots $this_ScreenStateSlots;

    public OnceFlagSetter(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$flag$delegate = mutableState;
        this.$this_ScreenStateSlots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        return ((OnceFlagSetter) o((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new OnceFlagSetter(this.$flag$delegate, this.$this_ScreenStateSlots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        // Because the flag is set before onRetry runs, a later run while it is still true does
        // nothing; a null onRetry still flips the flag.
        if (!((Boolean) this.$flag$delegate.getValue()).booleanValue()) {
            this.$flag$delegate.setValue(Boolean.TRUE);
            Function0 function0 = this.$this_ScreenStateSlots.onRetry;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
