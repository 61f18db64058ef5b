// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (the path-data command 'T').
package c1;

public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
