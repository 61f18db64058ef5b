// Stands in for androidx.compose.ui.text.font.FontListFontFamily: a family of the given fonts.
package C1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class t_2 extends p_2 {
    public final List<?> a;

    public t_2(List<?> fonts) {
        super(FontFamilyKt.FontFamily(toReal(fonts)));
        this.a = fonts;
    }

    private static List<Font> toReal(List<?> fonts) {
        List<Font> out = new ArrayList<>();
        for (Object f : fonts) {
            out.add(f instanceof G_2 ? ((G_2) f).real() : (Font) f);
        }
        return out;
    }
}
