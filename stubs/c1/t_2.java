// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the path-data command 'l').
package c1;

public final class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
