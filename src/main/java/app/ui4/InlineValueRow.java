package app.ui4;

import app.text.ResId;
import app.text.TextSource;

/** The label-and-value row (DualValueRows.showDualValueRow) under the name other screens use. */
public abstract class InlineValueRow extends DualValueRows {
    public static final void row(ResId label, TextSource value, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int $changed, int $default) {
        showDualValueRow(label, value, modifier == null ? null : P0.o_2.of(modifier), composer, $changed, $default);
    }
}
