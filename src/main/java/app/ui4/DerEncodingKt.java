/*
 * Builds DER encodings. concatBytes joins byte arrays in order, and encodeDerInteger wraps an
 * unsigned big-endian value as an INTEGER. encodeSequence splits its input into two halves,
 * encodes each half with encodeDerInteger, and joins them through concatBytes inside a SEQUENCE
 * header. rectFromOffsetAndSize is a separate helper that turns a packed offset and size into a
 * rectangle.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class DerEncodingKt {
    /**
     * Works in two passes: the first sums the part lengths, and the second copies each part at a
     * running offset. For example, parts of lengths 2 and 3 give a 5-byte result with the second
     * part starting at offset 2. An empty list throws UnsupportedOperationException from the
     * reduce step.
     */
    public static final byte[] concatBytes(ArrayList parts) {
        ArrayList lengths = new ArrayList(collections.CollectionSizes.collectionSizeOrDefault(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            lengths.add(Integer.valueOf(((byte[]) partIterator.next()).length));
        }
        Iterator lengthIterator = lengths.iterator();
        if (!lengthIterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object total = lengthIterator.next();
        while (lengthIterator.hasNext()) {
            total = Integer.valueOf(((Number) total).intValue() + ((Number) lengthIterator.next()).intValue());
        }
        byte[] result = new byte[((Number) total).intValue()];
        Iterator copyIterator = parts.iterator();
        jvm.Checks.checkNotNullExpressionValue(copyIterator, "iterator(...)");
        int offset = 0;
        while (copyIterator.hasNext()) {
            Object part = copyIterator.next();
            jvm.Checks.checkNotNullExpressionValue(part, "next(...)");
            byte[] partBytes = (byte[]) part;
            System.arraycopy(partBytes, 0, result, offset, partBytes.length);
            offset += partBytes.length;
        }
        return result;
    }

    /**
     * Leading zero bytes are dropped. If nothing is left, including for an empty array, the result
     * is INTEGER zero, 02 01 00. The length is written as a single byte. Example: {0x00, 0x80}
     * gives start 1, padding 1 and length 1, so the result is {2, 2, 0, 0x80}.
     */
    public static final byte[] encodeDerInteger(byte[] value) {
        int start = 0;
        while (start < value.length && value[start] == 0) {
            start++;
        }
        if (start == value.length) {
            return new byte[]{2, 1, 0};
        }
        // A leading zero byte keeps a set high bit from reading as a negative number
        int padding = ((byte) (value[start] & ~0x7f)) != 0 ? 1 : 0;
        int length = value.length - start;
        byte[] encoded = new byte[length + 2 + padding];
        encoded[0] = 2;
        encoded[1] = (byte) (length + padding);
        System.arraycopy(value, start, encoded, padding + 2, length);
        return encoded;
    }

    // DER SEQUENCE of two INTEGERs built from the two halves of the input
    public static final byte[] encodeSequence(byte[] value) throws Exception {
        byte[] lengthBytes;
        // For an odd length the second half gets the extra byte; for example, 5 bytes split into 2
        // and 3.
        byte[] firstHalf = collections.ArrayUtils.copyOfRange(value, 0, value.length / 2);
        byte[] secondHalf = collections.ArrayUtils.copyOfRange(value, value.length / 2, value.length);
        ArrayList integers = new ArrayList();
        integers.add(encodeDerInteger(firstHalf));
        integers.add(encodeDerInteger(secondHalf));
        byte[] body = concatBytes(integers);
        ArrayList sequence = new ArrayList();
        sequence.add(new byte[]{48});
        int length = body.length;
        // Lengths up to 127 use the short form. Lengths from 128 to 255 use 0x81 (-127 as a signed
        // byte) followed by one length byte, and anything larger throws a bare Exception. Example:
        // two 32-byte halves, each with its high bit set, become 35 bytes each, so the body is 70
        // bytes, takes the short form, and the total is 72.
        if (length <= 127) {
            lengthBytes = new byte[]{(byte) length};
        } else {
            if (length >= 256) {
                throw new Exception();
            }
            lengthBytes = new byte[]{-127, (byte) length};
        }
        sequence.add(lengthBytes);
        sequence.add(body);
        return concatBytes(sequence);
    }

    /**
     * Right and bottom are the offset's x and y plus the size's width and height; for example,
     * offset (10, 20) and size (30, 40) give (10, 20, 40, 60).
     */
    public static final geometry.RectValue rectFromOffsetAndSize(long offset, long size) {
        float left = geometry.OffsetUtils.x(offset);
        float top = geometry.OffsetUtils.y(offset);
        return new geometry.RectValue(left, top, geometry.SizeUtils.width(size) + geometry.OffsetUtils.x(offset), geometry.SizeUtils.height(size) + geometry.OffsetUtils.y(offset));
    }
}
