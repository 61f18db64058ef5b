// Stands in for androidx.compose.material3.DividerKt under a readable name: horizontalDivider =
// HorizontalDivider(modifier, thickness dp, color, composer, changed, default mask).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int mask) {
        app.material.Dividers.divider(modifier, thickness, color, composer, changed, mask);
    }
}
