// Stands in for the ASN.1 library's ASN1Primitive: a DER value. s(bytes) reads one DER value: SEQUENCE
// (U_2), INTEGER (i_2), BIT STRING (I_2), OBJECT IDENTIFIER (l_2); any other tag is kept as its tag and
// content (p_2.Other).
package encoding.tree;

import java.io.IOException;
import java.util.Arrays;

public abstract class p_2 extends j_2 {
    @Override
    public final p_2 d() {
        return this;
    }

    public static p_2 s(byte[] encoded) throws IOException {
        int[] pos = {0};
        p_2 value = read(encoded, pos);
        if (pos[0] != encoded.length) {
            throw new IOException("Extra data detected in stream");
        }
        return value;
    }

    static p_2 read(byte[] data, int[] pos) throws IOException {
        if (pos[0] >= data.length) {
            throw new IOException("EOF found inside tag value.");
        }
        int tag = data[pos[0]++] & 0xFF;
        int length = readLength(data, pos);
        if (length < 0 || pos[0] + length > data.length) {
            throw new IOException("corrupted stream - out of bounds length found: " + length);
        }
        byte[] content = Arrays.copyOfRange(data, pos[0], pos[0] + length);
        pos[0] += length;
        // Any other tag, SET and OCTET STRING included, becomes Other, where the ASN.1 library
        // builds its own type; INTEGER and BIT STRING contents go unchecked here.
        switch (tag) {
            case 0x30: {
                d_2 elements = new d_2(4);
                int[] inner = {0};
                while (inner[0] < content.length) {
                    elements.a(read(content, inner));
                }
                return new U_2(elements, 0);
            }
            case 0x02:
                return new i_2(content);
            case 0x03:
                if (content.length == 0) {
                    throw new IOException("truncated BIT STRING detected");
                }
                return new I_2(Arrays.copyOfRange(content, 1, content.length), content[0] & 0xFF);
            case 0x06:
                return new l_2(content);
            default:
                return new Other(tag, content);
        }
    }

    private static int readLength(byte[] data, int[] pos) throws IOException {
        if (pos[0] >= data.length) {
            throw new IOException("EOF found when length expected");
        }
        int first = data[pos[0]++] & 0xFF;
        if (first < 0x80) {
            return first;
        }
        // This stub rejects count 0, the indefinite-length form, which the ASN.1 library accepts
        // for constructed values.
        int count = first & 0x7F;
        if (count == 0 || count > 4 || pos[0] + count > data.length) {
            throw new IOException("invalid length encoding");
        }
        int length = 0;
        for (int i = 0; i < count; i++) {
            length = (length << 8) | (data[pos[0]++] & 0xFF);
        }
        return length;
    }

    /** A value of any other tag (NULL, strings, tagged values ...): its tag and content bytes. */
    public static final class Other extends p_2 {
        public final int tag;
        public final byte[] content;

        public Other(int tag, byte[] content) {
            this.tag = tag;
            this.content = content;
        }
    }
}
