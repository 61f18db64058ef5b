// Stands in for the packed value of androidx.compose.ui.graphics.Color (its ULong value as a long, as
// Color.value.toLong() gives it): toLong(color) is the packed colour itself.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long toLong(long color) {
        return color;
    }
}
