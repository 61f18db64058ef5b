/*
 * Holds algorithm and optional parameters and encodes them as a sequence of one or two elements.
 * The result is wrapped in a U_2 with O set to -1, the same way SequenceHolder does it.
 */
package sequence;

import encoding.tree.U_2;
import encoding.tree.c_2;
import encoding.tree.d_2;
import encoding.tree.j_2;
import encoding.tree.l_2;
import encoding.tree.p_2;

public final class SequenceWithOptional extends j_2 {
    public l_2 algorithm;
    public c_2 parameters;

    @Override
    public final p_2 d() {
        d_2 v = new d_2(2);
        v.a(this.algorithm);
        c_2 p = this.parameters;
        // the second element is only written when present
        if(p != null)
            v.a(p);
        U_2 u = new U_2(v, 0);
        u.O = -1;
        return u;
    }
}
