// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the path-data command 'm').
package c1;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
