// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver; it IS the real interface, so a value of this
// type goes straight to the real text layout.
package C1;

public interface o_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
