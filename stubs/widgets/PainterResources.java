// Stands in, under a readable name, for compose ui's painterResource (hands on to app.ui3.PainterResources).
package widgets;

public final class PainterResources {
    private PainterResources() {
    }

    public static b1.b_2 painterResource(int id, Object composer, int changed) {
        return app.ui3.PainterResources.painterResource(id, composer, changed);
    }
}
