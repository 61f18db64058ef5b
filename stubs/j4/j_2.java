// Stands in for Compose's Modifier.clip (b) and TextRange(start, end) (a, packed in a long); hands on to
// the real ones.
package j4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextRangeKt;

public final class j_2 {
    private j_2() {
    }

    /** modifier.clip(shape). */
    public static P0.o_2 b(Modifier modifier, Object shape) {
        return P0.o_2.of(ClipKt.clip(P0.o_2.real(modifier), W0.S_2.toReal(shape)));
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
