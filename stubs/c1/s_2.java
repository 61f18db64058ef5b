// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (the path-data command 'h').
package c1;

public final class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }
}
