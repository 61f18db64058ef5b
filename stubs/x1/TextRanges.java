// Stands in for androidx.compose.ui.text.AnnotatedStringKt's range helpers under the name x1.TextRanges:
// intersects = intersect(lStart, lEnd, rStart, rEnd).
package x1;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
