// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (the path-data command 'a').
package c1;

/**
 * Unlike Compose's data class RelativeArcTo, this stub compares by identity.
 */
public final class q_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx1;
    public final float dy1;

    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx1, float dy1) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx1 = dx1;
        this.dy1 = dy1;
    }
}
