// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (the path-data command 'A').
package c1;

/**
 * Unlike Compose's data class ArcTo, this stub compares by identity.
 */
public final class h {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float x1;
    public final float y1;

    public h(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x1, float y1) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x1 = x1;
        this.y1 = y1;
    }
}
