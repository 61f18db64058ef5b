// Stands in for the ASN.1 library's DERSequence: a sequence made from a vector (d_2). O is the cached
// body length (-1: not yet known).
package encoding.tree;

import java.util.ArrayList;

public final class U_2 extends r_2 {
    public int O = -1;

    public U_2(d_2 vector, int unused) {
        super(new ArrayList<>(vector.elements));
    }
}
