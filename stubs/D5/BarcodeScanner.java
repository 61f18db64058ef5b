// Stands in for ML Kit's BarcodeScanner (Play services' barcode detection is not served by the registry):
// process(frame) gives the barcodes found in a camera frame. It hands the frame's pixels on to ZXing's QR
// reader (com.google.zxing:core, served), which finds the QR code the frame shows; none when it shows none.
package D5;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeScanner {
    private BarcodeScanner() {
    }

    public static List<a_2> process(D.V_2 frame) {
        int width = frame.b();
        int height = frame.a();
        D.V_2.Plane plane = frame.i()[0];
        ByteBuffer rgba = plane.V().duplicate();
        int stride = plane.Y();
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = y * stride + x * 4;
                argb[y * width + x] = 0xFF000000 | (rgba.get(at) & 0xFF) << 16 | (rgba.get(at + 1) & 0xFF) << 8
                        | (rgba.get(at + 2) & 0xFF);
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, argb)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result = decode(bitmap, hints);
        if (result == null) {
            // ZXing's finder-pattern search misses some codes (about 1 in 25 at 4 pixels a module) in a frame
            // that shows only the code on white; its pure-barcode reading finds those.
            hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
            result = decode(bitmap, hints);
        }
        return result == null ? Collections.<a_2>emptyList() : Collections.singletonList(new a_2(result.getText()));
    }

    private static Result decode(BinaryBitmap bitmap, Map<DecodeHintType, Object> hints) {
        try {
            return new QRCodeReader().decode(bitmap, hints);
        } catch (NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            return null;
        }
    }
}
