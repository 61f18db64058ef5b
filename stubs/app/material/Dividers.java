// Stands in for androidx.compose.material3.DividerKt under a readable name: divider = HorizontalDivider
// (modifier, thickness dp, color, composer, changed, default mask); a null modifier is the empty one.
package app.material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        W0.Lib.s(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", z0.Real.modifier(modifier),
                thickness, color, runtime.Composer.realOf(composer), changed, mask);
    }
}
