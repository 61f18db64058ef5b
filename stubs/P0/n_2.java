// Stands in for androidx.compose.ui.Modifier.Node as the node-chain walk reads it (its internal fields): O = its kind
// set, P = the kind set aggregated over it and the rest of the chain, R = the next node (child), M = the node it
// stands for (itself unless it is a delegate).
package P0;

public abstract class n_2 {
    public n_2 M = this;
    public int O;
    public int P;
    public n_2 R;
}
