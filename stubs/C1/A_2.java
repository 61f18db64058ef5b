// Stands in for androidx.compose.ui.text.font.FontVariation.Settings as the font helpers hold it: a is the list
// of its settings (each a real FontVariation.Setting).
package C1;

import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;

public final class A_2 {
    public final ArrayList a;

    public A_2(FontVariation.Settings real) {
        this.a = new ArrayList(real.getSettings());
    }
}
