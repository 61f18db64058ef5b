// Stands in for compose ui's painterResource(id) under the name the image helpers call; hands on to A6_2.c.
package app.ui3;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static b1.b_2 loadPainter(int id, Object composer, int changed) {
        return A6_2.c(id, composer, changed);
    }
}
