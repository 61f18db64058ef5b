/*
 * Stores the resumed value in result, sets the sign bit of label, then calls launchBlock.k with
 * null and itself.
 */
package app.process;

import A0.E_2;
import d6.d_2;
import f6.c_2;

public final class SuspendFunctionContinuation extends c_2 {
    public int label;
    public final E_2 launchBlock;
    public Object result;

    public SuspendFunctionContinuation(E_2 launchBlock, d_2 completion) {
        super(completion);
        this.launchBlock = launchBlock;
    }

    @Override
    public final Object r(Object obj) {
        // result is set before the call below, so the value is already in place when this object
        // is passed on.
        this.result = obj;
        // the sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.launchBlock.k(null, this);
    }
}
