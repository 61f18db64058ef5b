/*
 * A two-element sequence made of a SequenceWithOptional header and an I_2 body, buildable from
 * several input forms and encodable back. getInstance returns an existing SequenceHolder unchanged
 * and returns null for null. Any other input is read through r_2.w and must hold exactly two
 * elements. d writes the header and then the body into a d_2 and wraps it in a U_2 whose O is -1.
 */
package sequence;

import java.util.Enumeration;

import encoding.tree.I_2;
import encoding.tree.U_2;
import encoding.tree.b0_2;
import encoding.tree.d_2;
import encoding.tree.j_2;
import encoding.tree.l_2;
import encoding.tree.p_2;
import encoding.tree.r_2;

public final class SequenceHolder extends j_2 {
    public SequenceWithOptional header;
    public I_2 body;

    public static SequenceHolder getInstance(Object o) {

        if(o instanceof SequenceHolder)
            return (SequenceHolder) o;

        if(o != null) {
            r_2 s = r_2.w(o);
            SequenceHolder si = new SequenceHolder();
            // Any size other than 2 throws IllegalArgumentException naming the size.
            if(s.size() == 2) {
                Enumeration enum_ = s.y();
                Object value = enum_.nextElement();
                SequenceWithOptional header;
                // The first element may already be a SequenceWithOptional. Otherwise it is read as
                // a sequence of one or two items: the first becomes algorithm through l_2.y, and
                // the second, if present, becomes parameters. Sizes 0 or 3 and up throw, and a
                // null element leaves header null.
                if(value instanceof SequenceWithOptional) {
                    header = (SequenceWithOptional) value;
                } else if(value != null) {
                    r_2 inner = r_2.w(value);
                    header = new SequenceWithOptional();
                    if(inner.size() < 1 || inner.size() > 2)
                        throw new IllegalArgumentException("Bad sequence size: " + inner.size());
                    header.algorithm = l_2.y(inner.x(0));
                    if(inner.size() == 2)
                        header.parameters = inner.x(1);
                    else
                        header.parameters = null;
                } else {
                    header = null;
                }
                si.header = header;
                value = enum_.nextElement();
                I_2 body;
                // A null or I_2 element is used as is, a b0_2 is rebuilt from its N and M, a byte
                // array is parsed by p_2.s, and any other type throws. A parse failure and a
                // parsed value that is not I_2 both surface as IllegalArgumentException carrying
                // the cause's text.
                if(value != null && !(value instanceof I_2)) {
                    if(value instanceof b0_2) {
                        l7.a_2 bits = (b0_2) value;
                        body = new I_2(bits.N, bits.M);
                    } else {
                        if(!(value instanceof byte[]))
                            throw new IllegalArgumentException("illegal object in getInstance: ".concat(value.getClass().getName()));
                        try {
                            body = (I_2) p_2.s((byte[]) value);
                        } catch (Exception e) {
                            throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
                        }
                    }
                } else {
                    body = (I_2) value;
                }
                si.body = body;
                return si;
            } else {
                throw new IllegalArgumentException("Bad sequence size: " + s.size());
            }
        } else {
            return null;
        }
    }

    @Override
    public final p_2 d() {
        d_2 v = new d_2(2);
        v.a(this.header);
        v.a(this.body);
        U_2 u = new U_2(v, 0);
        u.O = -1;
        return u;
    }
}
