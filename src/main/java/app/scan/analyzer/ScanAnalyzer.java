package app.scan.analyzer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scanner's frame analyzer: each camera frame goes to the barcode scanner, and the barcodes it finds
 * (a list, possibly empty) go to onBarcodes; a failure goes to onError, both on the main thread, where the
 * barcode scanner's task listeners run. The frame is always closed, so the camera can hand over the next one. scanWindow gives the scan window's share of the screen (drawn
 * by ScanFrameDrawer); the scanner looks at the whole frame.
 */
public final class ScanAnalyzer implements D.G_2.Analyzer {
    public final Function0 scanWindow;
    public final Function1 onBarcodes;
    public final Function1 onError;

    public ScanAnalyzer(Function0 scanWindow, Function1 onBarcodes, Function1 onError) {
        this.scanWindow = scanWindow;
        this.onBarcodes = onBarcodes;
        this.onError = onError;
    }

    @Override
    public void analyze(D.V_2 image) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        try {
            List barcodes = D5.BarcodeScanner.process(image);
            main.post(() -> onBarcodes.invoke(barcodes));
        } catch (Exception e) {
            main.post(() -> onError.invoke(e));
        } finally {
            image.close();
        }
    }
}
