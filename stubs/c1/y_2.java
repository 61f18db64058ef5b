// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (the path-data command 'v').
package c1;

public final class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
