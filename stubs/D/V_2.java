// Stands in for androidx.camera.core.ImageProxy (CameraX is not served by the registry): one camera frame.
// g() format (1 = RGBA_8888), i() planes (V() buffer, Y() row stride), b() width, a() height, close().
// There is no camera device: capture() gives the picture the run names in the system property
// "app.camera.frame" (a file path), or a black 640x480 frame when none is named or it cannot be read.
// k() image info (R.h).
package D;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

public interface V_2 extends AutoCloseable {
    int g();

    Plane[] i();

    int b();

    int a();

    @Override
    void close();

    /** The frame's image info (rotation, tags, timestamp); the stand-in frames have no rotation or tags. */
    default T_2 k() {
        return new R.h(null, F.x0_2.b, 0L);
    }

    /** One plane of a frame. */
    interface Plane {
        ByteBuffer V();

        int Y();
    }

    /** A frame of the picture the run gives (see above); onClose runs when the frame is closed. */
    static V_2 capture(Runnable onClose) {
        String path = System.getProperty("app.camera.frame");
        // Decoded from the file's bytes: decodeFile reads the descriptor's private field, which the JVM closes to us.
        Bitmap picture = null;
        if (path != null) {
            try {
                byte[] data = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
                picture = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (java.io.IOException e) {
                picture = null;
            }
        }
        int width = picture == null ? 640 : picture.getWidth();
        int height = picture == null ? 480 : picture.getHeight();
        ByteBuffer pixels = ByteBuffer.allocate(width * height * 4);
        if (picture != null) {
            int[] argb = new int[width * height];
            picture.getPixels(argb, 0, width, 0, 0, width, height);
            for (int c : argb) {
                pixels.put((byte) (c >> 16)).put((byte) (c >> 8)).put((byte) c).put((byte) (c >>> 24));
            }
            pixels.rewind();
        } else {
            for (int k = 3; k < pixels.capacity(); k += 4) {
                pixels.put(k, (byte) 0xFF);
            }
        }
        long timestamp = System.nanoTime();
        Plane plane = new Plane() {
            @Override
            public ByteBuffer V() {
                return pixels;
            }

            @Override
            public int Y() {
                return width * 4;
            }
        };
        return new V_2() {
            @Override
            public int g() {
                return 1;
            }

            @Override
            public Plane[] i() {
                return new Plane[] {plane};
            }

            @Override
            public int b() {
                return width;
            }

            @Override
            public int a() {
                return height;
            }

            @Override
            public T_2 k() {
                return new R.h(null, F.x0_2.b, timestamp);
            }

            @Override
            public void close() {
                onClose.run();
            }
        };
    }
}
