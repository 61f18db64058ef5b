/*
 * Holds DocumentPreview's five arguments in call order, together with the changed flags. f casts
 * its first argument to D0.p_2, leaves the second unread and makes the single call; there is no
 * kind to choose a target.
 */
package app.restart;

import app.dialog.AlertData;
import app.ui4.CertificateCheckComposables;

/**
 * Restart block (composer, changed) of CertificateCheckComposables.DocumentPreview: calls it again with the
 * stored arguments and the caller's changed flags forced (bit 0).
 */
public final class DocumentPreviewRestarter implements m6.e_2 {
    /**
     * The fields keep their declared types, so only the composer is cast in f.
     */
    public final AlertData document;
    public final boolean isRevoked;
    public final m6.a_2 onScanArchiveClick;
    public final P0.o_2 modifier;
    public final m6.a_2 onWarningClick;
    public final int changed;

    public DocumentPreviewRestarter(AlertData document, boolean isRevoked, m6.a_2 onScanArchiveClick, P0.o_2 modifier,
            m6.a_2 onWarningClick, int changed) {
        this.document = document;
        this.isRevoked = isRevoked;
        this.onScanArchiveClick = onScanArchiveClick;
        this.modifier = modifier;
        this.onWarningClick = onWarningClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Example: changed 2 becomes 3 before D0.d_2.Y.
        CertificateCheckComposables.DocumentPreview(document, isRevoked, onScanArchiveClick, modifier, onWarningClick,
                (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
