// Stands in for compose ui's painterResource under the name IconPainters.painter; hands on to
// app.ui3.PainterResources.painterResource.
package app.ui3;

public final class IconPainters {
    private IconPainters() {
    }

    public static b1.b_2 painter(int id, Object composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
