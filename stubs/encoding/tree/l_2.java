// Stands in for the ASN.1 library's ASN1ObjectIdentifier: y(obj) gives the OID of an OID (or of a
// structure whose primitive form is one); its content bytes and dotted text.
package encoding.tree;

public final class l_2 extends p_2 {
    public final byte[] content;

    l_2(byte[] content) {
        this.content = content;
    }

    public static l_2 y(Object value) {
        if (value == null || value instanceof l_2) {
            return (l_2) value;
        }
        if (value instanceof c_2 && ((c_2) value).d() instanceof l_2) {
            return (l_2) ((c_2) value).d();
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value.getClass().getName());
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        long value = 0;
        boolean first = true;
        for (byte b : content) {
            value = (value << 7) | (b & 0x7F);
            if ((b & 0x80) == 0) {
                if (first) {
                    int head = value < 80 ? (int) (value / 40) : 2;
                    text.append(head).append('.').append(value - 40L * head);
                    first = false;
                } else {
                    text.append('.').append(value);
                }
                value = 0;
            }
        }
        return text.toString();
    }
}
