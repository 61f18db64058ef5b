/*
 * Captures nine values once and replays them into ScannerContent on every f call, with only the
 * composer changing. It holds a plain loading flag, so no permission data or outdated flag travels
 * with it.
 */
package app.evvinia;

import app.alert.ParcelableInfo;

import app.ui4.EvviNiaScannerScreenKt;

/**
 * Forwards the captured arguments to EvviNiaScannerScreenKt.ScannerContent, passing isLoading
 * instead of a whole ScanScreenState.
 */
public final class ScanScreenLoadingLambda implements m6.e_2 {

    /**
     * Final, so a later change in the caller's loading state needs a new instance to reach
     * ScannerContent.
     */
    public final boolean isLoading;
    public final ParcelableInfo scannedDocument;
    public final boolean showBorders;
    public final boolean showHint;
    public final m6.a_2 onClose;
    public final m6.c_2 onSave;
    public final m6.c_2 onDocumentChange;
    public final m6.a_2 onBackPressed;
    public final int changedFlags;

    public ScanScreenLoadingLambda(
            boolean isLoading,
            ParcelableInfo scannedDocument,
            boolean showBorders,
            boolean showHint,
            m6.a_2 onClose,
            m6.c_2 onSave,
            m6.c_2 onDocumentChange,
            m6.a_2 onBackPressed,
            int changedFlags) {
        this.isLoading = isLoading;
        this.scannedDocument = scannedDocument;
        this.showBorders = showBorders;
        this.showHint = showHint;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDocumentChange = onDocumentChange;
        this.onBackPressed = onBackPressed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        D0.p_2 composer = (D0.p_2) p1;
        ((Integer) p2).intValue();
        // As in the content lambda, bit 0 is forced on the stored flags, turning 6 into 7. p2 is
        // unboxed and discarded, so a null or non-Integer p2 throws.
        int updatedFlags = D0.d_2.Y(this.changedFlags | 1);
        EvviNiaScannerScreenKt.ScannerContent(this.isLoading,
                this.scannedDocument,
                this.showBorders,
                this.showHint,
                this.onClose,
                this.onSave,
                this.onDocumentChange,
                this.onBackPressed,
                composer, updatedFlags);
        return Z5.A_2.a;
    }
}
