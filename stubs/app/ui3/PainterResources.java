// Stands in for compose ui's painterResource under this readable name; hands on to A6_2.c.
package app.ui3;

public final class PainterResources {
    private PainterResources() {
    }

    public static b1.b_2 painterResource(int id, Object composer, int changed) {
        return A6_2.c(id, composer, changed);
    }
}
