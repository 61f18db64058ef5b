// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (the path-data command 't').
package c1;

public final class x_2 {
    public final float dx;
    public final float dy;

    public x_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
