// Stands in for the ASN.1 library's ASN1Sequence: w(obj) gives the sequence of a sequence, a structure
// (its d()) or DER bytes; size(), y() the elements in order, x(i) one element.
package encoding.tree;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public abstract class r_2 extends p_2 {
    final List<c_2> elements;

    r_2(List<c_2> elements) {
        this.elements = elements;
    }

    public static r_2 w(Object value) {
        if (value == null || value instanceof r_2) {
            return (r_2) value;
        }
        if (value instanceof c_2) {
            p_2 primitive = ((c_2) value).d();
            if (primitive instanceof r_2) {
                return (r_2) primitive;
            }
        } else if (value instanceof byte[]) {
            try {
                return w(p_2.s((byte[]) value));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + value.getClass().getName());
    }

    public int size() {
        return elements.size();
    }

    public Enumeration y() {
        return Collections.enumeration(elements);
    }

    public c_2 x(int index) {
        return elements.get(index);
    }
}
