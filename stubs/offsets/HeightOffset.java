// Stands in for an app offset lambda handed to slideInVertically/slideOutVertically (kind 22):
// the full height, so the content slides in from / out to just below its bounds.
package offsets;

public final class HeightOffset implements m6.c_2 {
    public final int kind;

    public HeightOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
