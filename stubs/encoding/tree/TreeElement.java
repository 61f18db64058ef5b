// Stands in for the ASN.1 library's ASN1Primitive under this name: its own primitive form, which
// encodeTo(out, withTag) writes to an ASN.1 output stream (app.lazygrid.layout.DerEncoder).
package encoding.tree;

import java.io.IOException;

public abstract class TreeElement extends TreeObject {
    @Override
    public TreeElement toElement() {
        return this;
    }

    public abstract void encodeTo(Object out, boolean withTag) throws IOException;
}
