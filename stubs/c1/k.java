// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the path-data command 'H').
package c1;

public final class k {
    public final float x;

    public k(float x) {
        this.x = x;
    }
}
