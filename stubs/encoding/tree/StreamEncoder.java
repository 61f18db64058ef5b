// Stands in for the ASN.1 library's DER and DL output streams (kind 0 DER, 1 DL): an ASN.1 output stream
// (app.lazygrid.layout.DerEncoder, which it must extend) writing to the given byte stream.
package encoding.tree;

import java.io.ByteArrayOutputStream;

public class StreamEncoder extends app.lazygrid.layout.DerEncoder {
    public final int kind;

    public StreamEncoder(ByteArrayOutputStream out, int kind) {
        super(out);
        this.kind = kind;
    }
}
