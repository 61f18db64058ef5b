package features;

import app.alert.ParcelableInfo;

/** The document QR scanner screen as its destination calls it, with its composer. */
public final class DocumentQrScannerComposables {
    private DocumentQrScannerComposables() {
    }

    public static void DocumentQrScannerScreen(ParcelableInfo scanned, m6.a_2 onBack, m6.c_2 onScanned, D0.p_2 composer, int changed) {
        DocumentQrScannerScreenKt.DocumentQrScannerScreen(scanned, onBack, onScanned, runtime.Composer.realOf(composer), 0);
    }
}
