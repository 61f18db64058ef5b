// Stands in for compose ui's painterResource under the name ui.PainterResources; hands on to
// app.ui3.PainterResources.painterResource.
package ui;

public final class PainterResources {
    private PainterResources() {
    }

    public static b1.b_2 painterResource(int id, Object composer, int changed) {
        return app.ui3.PainterResources.painterResource(id, composer, changed);
    }
}
