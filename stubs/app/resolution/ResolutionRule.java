// Stands in for the camera library's ResolutionSelector: aspect-ratio rule, size rule and an optional filter.
package app.resolution;

public final class ResolutionRule {
    public final AspectRatioRule aspectRatio;
    public final SizeRule size;
    public final Object filter;

    public ResolutionRule(AspectRatioRule aspectRatio, SizeRule size, Object filter) {
        this.aspectRatio = aspectRatio;
        this.size = size;
        this.filter = filter;
    }
}
