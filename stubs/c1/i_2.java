// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (the path-data command 'z'); c is the
// one instance.
package c1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
