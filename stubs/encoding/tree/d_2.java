// Stands in for the ASN.1 library's ASN1EncodableVector: the elements of a sequence being built.
package encoding.tree;

import java.util.ArrayList;

public final class d_2 {
    final ArrayList<c_2> elements;

    public d_2(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    public void a(c_2 element) {
        elements.add(element);
    }
}
