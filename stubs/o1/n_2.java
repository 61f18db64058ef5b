// Stands in for androidx.compose.ui.node.DelegatingNode: a0_3 = the first of its delegates (linked through R).
package o1;

public abstract class n_2 extends P0.n_2 {
    public P0.n_2 a0_3;
}
