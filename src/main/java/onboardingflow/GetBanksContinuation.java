/*
 * A one-argument coroutine body with two behaviours over a single target, chosen by variant:
 * variant 0 treats the target as a z_2 and every other value as a c_2. invoke builds a fresh copy
 * for the given continuation and runs r with Unit.
 */
package onboardingflow;

import C6.C_2;

import t0.H_2;

import kotlin.Unit;

import Z5.a_2;

import j0.o_2;
import j0.u_2;
import j0.z_2;

import a0.c_2;

import f6.i_2;

import app.functional.Function1;

import kotlin.coroutines.Continuation;

public final class GetBanksContinuation
extends i_2
implements Function1 {
    /**
     * Only 0 is special: invoke rebuilds any other value as 1, and r treats every non-zero value
     * the same way.
     */
    public final int variant;
    public final Object target;

    public GetBanksContinuation(Object target, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        Continuation continuation = (Continuation)object;
        switch (variant) {
            case 0: {
                GetBanksContinuation coroutine = new GetBanksContinuation((z_2)this.target, continuation, 0);
                Unit unit = Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            }
        }
        GetBanksContinuation coroutine = new GetBanksContinuation((c_2)this.target, continuation, 1);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object object) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                a_2.e(object);
                H_2 saver = z_2.x;
                z_2 listState = (z_2)target;
                // The C_2.w call with a u_2 happens only when listState.i.b() is true, while j(0,
                // 0, false) below runs on every call.
                if (listState.i.b()) {
                    C_2.w(((o_2)listState.f.getValue()).g, null, null, new u_2(listState, null), 3);
                }
                listState.j(0, 0, false);
                return unit;
            }
        }
        a_2.e(object);
        c_2.b((c_2)target);
        return unit;
    }
}
