/*
 * Captures nine values at construction and replays them on every f call, so the same screen
 * arguments reach PermissionGate each time it runs. Only the composer differs between calls.
 */
package app.evvinia;

import app.alert.ParcelableInfo;

import app.ui4.EvviNiaScannerScreenKt;

/**
 * Forwards the captured screen arguments to EvviNiaScannerScreenKt.PermissionGate with the composer
 * passed in as p1.
 */
public final class ScanScreenContentLambda implements m6.e_2 {

    public final ScanScreenState state;
    public final ParcelableInfo scannedDocument;
    public final boolean showBorders;
    public final boolean showHint;
    public final m6.a_2 onClose;
    public final m6.c_2 onSave;
    public final m6.c_2 onDocumentChange;
    public final m6.a_2 onBackPressed;
    /**
     * Stored as given, and f sets bit 0 on it before each use.
     */
    public final int changedFlags;


    public ScanScreenContentLambda(
            ScanScreenState state,
            ParcelableInfo scannedDocument,
            boolean showBorders,
            boolean showHint,
            m6.a_2 onClose,
            m6.c_2 onSave,
            m6.c_2 onDocumentChange,
            m6.a_2 onBackPressed,
            int changedFlags) {
        this.state = state;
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
        // changedFlags | 1 always sets bit 0 before D0.d_2.Y runs, so a stored 6 becomes 7. The p2
        // above is unboxed and dropped, so a null or non-Integer p2 throws rather than being
        // ignored.
        int updatedFlags = D0.d_2.Y(this.changedFlags | 1);
        EvviNiaScannerScreenKt.PermissionGate(
                this.state,
                this.scannedDocument,
                this.showBorders,
                this.showHint,
                this.onClose,
                this.onSave,
                this.onDocumentChange,
                this.onBackPressed, composer, updatedFlags);
        return Z5.A_2.a;
    }
}
