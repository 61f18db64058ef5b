// Stands in for androidx.compose.ui.node.ComposeUiNode; L is its companion (o1.j_2), whose members are static.
package o1;

public final class k {
    public static final j_2 L = new j_2();

    private k() {
    }
}
