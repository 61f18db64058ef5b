package camera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The document scanner's frame analyzer (the same work as app.scan.analyzer.ScanAnalyzer): each camera
 * frame's barcodes go to onBarcodes, a failure to onError.
 */
public final class FrameAnalyzer implements D.G_2.Analyzer {
    private final app.scan.analyzer.ScanAnalyzer analyzer;

    public FrameAnalyzer(Function0 scanWindow, Function1 onBarcodes, Function1 onError) {
        this.analyzer = new app.scan.analyzer.ScanAnalyzer(scanWindow, onBarcodes, onError);
    }

    @Override
    public void analyze(D.V_2 image) {
        analyzer.analyze(image);
    }
}
