package app.actions;

import D0.e0_2;
import Z5.A_2;

/**
 * The support screen's click on the device-number row (kind 4): puts the text on the clipboard and marks
 * the shared state as copied, which the checkbox beside the row shows.
 */
public final class CopyTextAction implements m6.a_2 {
    public final p1.f0_2 clipboard;
    public final String text;
    public final e0_2 copied;
    public final int kind;

    public CopyTextAction(p1.f0_2 clipboard, String text, e0_2 copied, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.real.setText(new androidx.compose.ui.text.AnnotatedString(this.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        this.copied.setValue(Boolean.TRUE);
        return A_2.a;
    }
}
