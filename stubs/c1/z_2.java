// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the path-data command 'V').
package c1;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
