// Stands in for androidx.compose.material3.DividerKt under another readable name: horizontal =
// HorizontalDivider(modifier, thickness dp, color, composer, changed, default mask) (material.Dividers).
package dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        material.Dividers.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
