// Stands in for the encoders library's map-entry descriptors: g = the key field (tag 1), h = the
// value field (tag 2).
package i4;

import encoders.FieldDescriptor;

public final class T_2 {
    public static final FieldDescriptor g = new FieldDescriptor("key", e0.b_2.G(e0.b_2.z(Q_2.class, new N_2(1))));
    public static final FieldDescriptor h = new FieldDescriptor("value", e0.b_2.G(e0.b_2.z(Q_2.class, new N_2(2))));

    private T_2() {
    }
}
