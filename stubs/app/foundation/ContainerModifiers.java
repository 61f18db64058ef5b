// Stands in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth (its default fraction, 1) under a
// readable name; hands on to the real one.
package app.foundation;

public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    /** modifier.fillMaxWidth(). */
    public static P0.l_2 container(androidx.compose.ui.Modifier modifier) {
        return P0.o_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(P0.o_2.real(modifier), 1f));
    }
}
