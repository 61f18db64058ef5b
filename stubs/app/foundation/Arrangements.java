// Stands in for androidx.compose.foundation.layout.Arrangement's constants under a readable name: TOP =
// Arrangement.Top (i0.j_2.c, a layout.VerticalArrangement).
package app.foundation;

public final class Arrangements {
    public static final i0.b_2 TOP = i0.j_2.c;

    private Arrangements() {
    }
}
