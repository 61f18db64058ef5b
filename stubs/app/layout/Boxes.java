// Stands in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under a readable name; hands on to i0.o_2.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): a box with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        i0.o_2.a(modifier, composer, changed);
    }
}
