// Stands in for compose geometry's CornerRadius(x, y): the two radii packed into one long like an Offset.
package app.ui4;

public final class E_2 {
    private E_2() {
    }

    public static long a(float x, float y) {
        return V0.c_2.pack(x, y);
    }
}
