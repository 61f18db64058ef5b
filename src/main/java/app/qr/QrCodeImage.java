/*
 * Encodes a string as a QR code with ZXing and turns the module matrix into an ARGB_8888 Android
 * bitmap wrapped in BitmapModel. Null text is encoded as an empty string. A WriterException is
 * rethrown unchecked as IllegalArgumentException.
 */
package app.qr;

import app.drawable.BitmapModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The picture of a QR code: the text encoded by ZXing, dark modules black on white. */
public final class QrCodeImage {
    private static final int SIZE = 512;

    private QrCodeImage() {
    }

    public static BitmapModel of(String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text == null ? "" : text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row, so setPixels can copy them with stride width.
                // Example: with width 512, x=3 and y=2 land at index 1027.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return new BitmapModel(bitmap);
    }
}
