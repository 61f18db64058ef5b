// Stands in for the camera library's ResolutionStrategy: a bound size for the output.
package app.resolution;

public final class SizeRule {
    public final android.util.Size boundSize;

    public SizeRule(android.util.Size boundSize) {
        this.boundSize = boundSize;
    }
}
