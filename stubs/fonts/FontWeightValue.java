// Stands in for androidx.compose.ui.text.font.FontWeight's companion under this name: SEMI_BOLD = SemiBold (600),
// the C1.B_2 stand-in.
package fonts;

public final class FontWeightValue {
    public static final C1.B_2 SEMI_BOLD = C1.B_2.P;

    private FontWeightValue() {
    }
}
