/*
 * Same flow as ForwardPair: each call to f builds a fresh instance whose scope is the received
 * pair, so no pair is shared between calls. r hands the pair's M, then N, to block.f and discards
 * its result.
 */
package dalvalio;

import Z5.A_2;
import Z5.k;

// Passes the first and second value of each received pair to the block.
public final class ForwardPairSecond extends f6.i_2 implements m6.e_2 {

    public Object scope;
    public final m6.e_2 block;

    public ForwardPairSecond(m6.e_2 block, d6.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object f(Object pair, Object continuation) {
        k pair2 = (k) pair;
        ForwardPairSecond forward = (ForwardPairSecond) this.o((d6.d_2) continuation, pair2);
        A_2 unit = A_2.a;
        forward.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object object) {
        ForwardPairSecond forward = new ForwardPairSecond(this.block, completion);
        forward.scope = object;
        return forward;
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        // A scope that is not a Z5.k pair fails here with ClassCastException.
        k pair2 = (k) this.scope;
        Object first = pair2.M;
        this.block.f(first, pair2.N);
        return A_2.a;
    }

}
