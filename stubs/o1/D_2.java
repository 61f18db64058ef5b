// Stands in for androidx.compose.ui.node.LayoutNode as the semantics walk reads it (Compose internals with no public
// equivalent): i0 = its node chain, whose f is the chain's head; o() = its collapsed semantics configuration.
// It is a real Remeasurement, as the LayoutNode is: k() = forceRemeasure().
package o1;

public abstract class D_2 implements androidx.compose.ui.layout.Remeasurement {
    public final Chain i0 = new Chain();

    public abstract v1.i_2 o();

    public void k() {
        forceRemeasure();
    }

    /** androidx.compose.ui.node.NodeChain: f = the head node. */
    public static final class Chain {
        public P0.n_2 f;
    }
}
