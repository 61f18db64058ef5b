// Stands in for androidx.camera.core.ImageProcessingUtil (CameraX is not served by the registry): the two
// conversions the app's frame-to-bitmap code calls. b(image) turns a YUV_420_888 frame into a bitmap from
// its luma plane (grey levels); d(bitmap, buffer, rowStride) copies RGBA_8888 rows into a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** A YUV_420_888 frame as an ARGB_8888 bitmap of its luma. */
    public static Bitmap b(D.V_2 image) {
        int width = image.b();
        int height = image.a();
        D.V_2.Plane luma = image.i()[0];
        ByteBuffer buffer = luma.V();
        int rowStride = luma.Y();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int level = buffer.get(y * rowStride + x) & 0xFF;
                pixels[y * width + x] = Color.rgb(level, level, level);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Copies RGBA_8888 rows of rowStride bytes from buffer into bitmap. */
    public static void d(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = y * rowStride + 4 * x;
                pixels[y * width + x] = Color.argb(buffer.get(at + 3) & 0xFF, buffer.get(at) & 0xFF,
                        buffer.get(at + 1) & 0xFF, buffer.get(at + 2) & 0xFF);
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
