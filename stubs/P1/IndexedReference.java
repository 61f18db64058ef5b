// Stands in for androidx.constraintlayout.compose.VerticalChainReference (a vertical chain's reference,
// made with the scope's next helper id); holds the real one.
package P1;

import androidx.constraintlayout.compose.VerticalChainReference;

public final class IndexedReference extends ReferenceBase {
    public IndexedReference(Object id) {
        super(new VerticalChainReference(id));
    }
}
