/*
 * Declares six operations, including two taking continuation objects, one taking a
 * CancellationException cause, and an iterator accessor.
 */
package E6;

import java.util.concurrent.CancellationException;

import t0.H_2;

public interface w_2 {
    Object b(f6.i_2 continuation);

    void f(CancellationException cause);

    H_2 i();

    b_2 iterator();

    Object k();

    Object p(G6.t_2 continuation);
}
