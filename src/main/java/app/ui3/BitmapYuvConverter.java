/*
 * Declares an abstract converter with open, close and onStop hooks and a rotation flag that
 * defaults to false. A static helper reads an ARGB bitmap's pixels into a YUV buffer using integer
 * BT.601 limited-range formulas. Only images whose format field is -1 produce a buffer, and any
 * throwable raised along the way is passed on unchanged.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.os.Build;

import java.nio.ByteBuffer;

public abstract class BitmapYuvConverter {
    public boolean supportsRotation() {
        return false;
    }

    public abstract void open();

    public abstract void close();

    public void onStop() {
    }

    // Converts a bitmap image into a direct buffer holding the Y plane followed by interleaved V/U samples.
    public static ByteBuffer toYuvBuffer(G5.a_2 image) {
        ByteBuffer byteBuffer;
        try {
            int format = image.e;
            boolean isHardware = true;
            if (format == -1) {
                Bitmap bitmap = image.a;
                Q3.s_2.f(bitmap);
                // Config.HARDWARE exists only from API 26, and hardware bitmaps do not allow
                // getPixels. Such bitmaps are therefore copied to ARGB_8888 first, keeping their
                // mutability flag.
                if (Build.VERSION.SDK_INT < 26 || bitmap.getConfig() != Bitmap.Config.HARDWARE) {
                    isHardware = false;
                }
                if (isHardware) {
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                int halfHeight = (int) Math.ceil(height / 2.0);
                // The size is the full-resolution Y plane plus one V byte and one U byte for each
                // 2x2 block, with odd sides rounded up. For example, a 3x3 image takes 9 + 2*2*2 =
                // 17 bytes.
                byteBuffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0) + (width * height));
                int chromaIndex = width * height;
                int pixelIndex = 0;
                int lumaIndex = 0;
                for (int row = 0; row < height; row++) {
                    int column = 0;
                    while (column < width) {
                        int pixel = pixels[pixelIndex];
                        int red = (pixel >> 16) & 255;
                        int green = (pixel >> 8) & 255;
                        int blue = pixel & 255;
                        // Fixed-point luma, where the shift right by 8 divides by 256. A white
                        // pixel (255,255,255) gives 56228 >> 8 = 219, plus 16 = 235.
                        int luma = ((((green * 129) + ((red * 66) + 128)) + (blue * 25)) >> 8) + 16;
                        int nextLumaIndex = lumaIndex + 1;
                        if (luma > 255) {
                            luma = 255;
                        }
                        byteBuffer.put(lumaIndex, (byte) luma);
                        // On even rows, row*width is even, so pixelIndex parity equals column
                        // parity. One V then U pair is therefore written for each even row and
                        // even column; a white pixel gives 128 for both.
                        if (row % 2 == 0 && pixelIndex % 2 == 0) {
                            int nextChromaIndex = chromaIndex + 1;
                            int v = (((red * 112) - (green * 94) - (blue * 18) + 128) >> 8) + 128;
                            v = v > 255 ? 255 : v;
                            byteBuffer.put(chromaIndex, (byte) v);
                            int u = (((blue * 112) - (green * 74) - (red * 38) + 128) >> 8) + 128;
                            byteBuffer.put(nextChromaIndex, (byte) (u > 255 ? 255 : u));
                            chromaIndex += 2;
                        }
                        column++;
                        pixelIndex++;
                        lumaIndex = nextLumaIndex;
                    }
                }
            } else {
                if (format == 17) {
                    Q3.s_2.f(null);
                    throw null;
                }
                if (format == 35) {
                    Q3.s_2.f(null);
                    throw null;
                }
                // Any other format value is rejected with code 13.
                if (format != 842094169) {
                    throw new v5.a_2("Unsupported image format", 13);
                }
                Q3.s_2.f(null);
                throw null;
            }
            return byteBuffer;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
