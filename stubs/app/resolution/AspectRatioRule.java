// Stands in for the camera library's AspectRatioStrategy: the preferred aspect ratio and its fallback.
package app.resolution;

public final class AspectRatioRule {
    /** 4:3 preferred, any other ratio as fallback. */
    public static final AspectRatioRule DEFAULT = new AspectRatioRule(0, 1);

    public final int preferredRatio;
    public final int fallbackRule;

    public AspectRatioRule(int preferredRatio, int fallbackRule) {
        this.preferredRatio = preferredRatio;
        this.fallbackRule = fallbackRule;
    }
}
