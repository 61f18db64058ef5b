// Stands in for ML Kit's BarcodeScanner (Play services' barcode detection is not served by the registry):
// process(frame) gives the barcodes found in a camera frame. There is no detector: it finds the one
// barcode whose text the run gives in the system property "app.scan.text", and none when it is not set.
package D5;

import java.util.Collections;
import java.util.List;

public final class BarcodeScanner {
    private BarcodeScanner() {
    }

    public static List<a_2> process(D.V_2 frame) {
        String text = System.getProperty("app.scan.text");
        return text == null || text.isEmpty() ? Collections.emptyList() : Collections.singletonList(new a_2(text));
    }
}
