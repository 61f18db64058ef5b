/*
 * Writes a node's children between an indefinite-length marker and two zero bytes, and computes
 * that encoding's length by summing the children's lengths. encode and encodedLength both walk
 * elements(). elements() builds a ChildEnumeration with 0 when children is null and with 1
 * otherwise.
 */
package encoding.tree;

import app.lazygrid.layout.DerEncoder;

import java.io.IOException;
import java.util.Enumeration;

// Constructed element written in BER with an indefinite length.
public final class ConstructedSequence extends EncodableNode {

    public final EncodableNode[] children;
    public final int sizeLimit;

    public ConstructedSequence(final byte[] sequence,
                               final EncodableNode[] children) {
        super(sequence);
        this.children = children;
        sizeLimit = 1000;
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public void encode(final DerEncoder encoder,
                       final boolean isExplicit) throws IOException {
        final Enumeration e = elements();

        if (isExplicit) {
            encoder.writeByte(36);        // constructed tag
        }
        // In BER, 0x80 as the length byte means indefinite length, so the end must be marked by
        // the two zero bytes written after the children.
        encoder.writeByte(0x80);          // indefinite-length start
        encoder.encodeAll(e);
        encoder.writeByte(0x00);          // EOC
        encoder.writeByte(0x00);
    }

    @Override
    public int encodedLength() throws IOException {
        final Enumeration e = elements();
        int totalContentLen = 0;

        while (e.hasMoreElements()) {
            final Encodable o = (Encodable) e.nextElement();
            // Each child is parsed and its own encodedLength added; for example, children of 3 and
            // 5 bytes give 8 + 4 = 12.
            totalContentLen += o.parse().encodedLength();
        }

        // tag (1) + indefinite-length marker (1) + children + EOC marker (2)
        return totalContentLen + 4;
    }

    public Enumeration elements() {
        if (children == null) {
            return new ChildEnumeration(this, 0);
        }

        return new ChildEnumeration(this, 1);
    }
}
