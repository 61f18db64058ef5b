// Stands in for a holder of a measured width (pixels) that a size-changed callback writes (a captured
// Ref.IntRef of the optimized build).
package measure;

public final class WidthHolder {
    public int width;
}
