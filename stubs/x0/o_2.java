// Stands in for foundation's word-boundary snap of a selection handle (SelectionAdjustment's
// snapToWordBoundary, run lazily): the anchor at the start or end of the word around the handle,
// kept on the handle's line.
package x0;

import androidx.compose.ui.text.TextLayoutResult;

public final class o_2 implements m6.a_2 {
    public final E0.D_2 info;
    public final int currentOffset;
    public final int otherOffset;
    public final D.c_2 layout;
    public final Z5.h currentLine;

    public o_2(E0.D_2 info, int currentOffset, int otherOffset, D.c_2 layout, Z5.h currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        x1.G_2 text = (x1.G_2) info.e;
        TextLayoutResult real = text.real;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.k(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int lineCount = real.getLineCount();
        int start = real.getLineForOffset(wordStart) == line ? wordStart
                : real.getLineStart(line >= lineCount ? lineCount - 1 : line);
        int end = real.getLineForOffset(wordEnd) == line ? wordEnd
                : real.getLineEnd(line >= lineCount ? lineCount - 1 : line, false);
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = layout.l() == 1;
        int threshold = (start + end) / 2;
        if (layout.N ^ crossed) {
            return currentOffset <= threshold ? info.a(start) : info.a(end);
        }
        return currentOffset >= threshold ? info.a(end) : info.a(start);
    }
}
