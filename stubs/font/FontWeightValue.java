// Stands in for androidx.compose.ui.text.font.FontWeight's companion (first commit: package fonts, which as a class-path folder hides Robolectric's native font directory "fonts/"): SEMI_BOLD = SemiBold (600),
// the C1.B_2 stand-in.
package font;

public final class FontWeightValue {
    public static final C1.B_2 SEMI_BOLD = C1.B_2.P;

    private FontWeightValue() {
    }
}
