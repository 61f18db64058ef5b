// Stands in for foundation's SelectableInfo: one selectable text during a selection drag (its id, the raw
// offsets of the start handle b, the end handle c and the previous handle d, and its text layout e).
// a(offset) is anchorForOffset; the direction is read from the real TextLayoutResult (e itself, or the
// real one behind a stand-in's public field `real`).
package E0;

import androidx.compose.ui.text.TextLayoutResult;

public final class D_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public D_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** The selection anchor at offset in this selectable. */
    public x0.l_2 a(int offset) {
        TextLayoutResult layout = realLayout(e);
        return new x0.l_2(I1.h.valueOf(layout.getBidiRunDirection(offset).name()), offset, a);
    }

    /** The real TextLayoutResult behind a stand-in (its public field `real`), or the object itself. */
    static TextLayoutResult realLayout(Object layout) {
        if (layout instanceof TextLayoutResult) {
            return (TextLayoutResult) layout;
        }
        try {
            return (TextLayoutResult) layout.getClass().getField("real").get(layout);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("not a text layout result: " + layout, ex);
        }
    }
}
