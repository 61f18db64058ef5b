// Stands in for androidx.compose.ui.semantics.SemanticsNode as ModifierNodeBase.semanticsNodeOf builds it (Compose
// internals with no public constructor): its outer semantics node, merging flag, layout node and configuration.
// e() = boundsInRoot: the layout-node stand-in (o1.D_2) carries no attached coordinator, and Compose gives
// Rect.Zero for a node without one.
package v1;

public final class n_2 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final i_2 config;

    public n_2(Object outerNode, boolean mergingEnabled, Object layoutNode, i_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public V0.d_2 e() {
        return new V0.d_2(0f, 0f, 0f, 0f);
    }
}
