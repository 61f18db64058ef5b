// Stands in for androidx.compose.ui.text.font.FontKt: Font(resId, weight, style, loadingStrategy) as
// the app's C1.G_2 (ResourceFont). Mask bit i keeps parameter i's default (weight Normal, style
// Normal); the loading strategy is always the default.
package app.ui3;

public final class W_2 {
    private W_2() {
    }

    public static C1.G_2 a(int resId, C1.B_2 weight, int mask) {
        return new C1.G_2(resId, (mask & 2) != 0 || weight == null ? C1.B_2.R : weight, 0);
    }
}
