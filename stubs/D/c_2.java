// Stands in for two library classes merged under one name (CameraX is not served by the registry):
// - androidx.camera.core.AndroidImageReaderProxy: an image reader as CameraX holds it (real is the
//   framework ImageReader; the F.U_2 members hand on to it, frames come back as D.V_2);
// - Compose's InternalPointerEvent (changes: the pointer changes by id, an X.n_2; event: the
//   platform event they came from), built by the pointer-input converter;
// - foundation's SelectionLayout as text selection reads it: N isStartHandle, O the previous selection
//   (an x0.m_2), P the current selectable info (an E0.D_2), l() the cross status (1 = crossed); nothing in
//   the app builds one, so they keep their defaults.
package D;

import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class c_2 implements F.U_2 {
    public final ImageReader real;
    public final X.n_2 changes;
    public final Object event;
    public boolean N;
    public Object O;
    public Object P;
    private int crossStatus;

    public c_2(ImageReader reader) {
        this.real = reader;
        this.changes = null;
        this.event = null;
    }

    public c_2(X.n_2 changes, Object event) {
        this.real = null;
        this.changes = changes;
        this.event = event;
    }

    /** The cross status (0 not crossed, 1 crossed, 2 collapsed). */
    public int l() {
        return crossStatus;
    }

    @Override
    public int a() {
        return real.getHeight();
    }

    @Override
    public int b() {
        return real.getWidth();
    }

    @Override
    public void C(F.T_2 listener, Executor executor) {
        real.setOnImageAvailableListener(reader -> executor.execute(() -> listener.a(this)),
                new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()));
    }

    @Override
    public int D() {
        return real.getMaxImages();
    }

    @Override
    public V_2 H() {
        return frame(real.acquireLatestImage());
    }

    @Override
    public V_2 i() {
        return frame(real.acquireNextImage());
    }

    @Override
    public int n() {
        return real.getImageFormat();
    }

    @Override
    public void r() {
        real.setOnImageAvailableListener(null, null);
    }

    @Override
    public Surface d() {
        return real.getSurface();
    }

    @Override
    public void close() {
        real.close();
    }

    /** A framework image as a D.V_2 (null stays null). */
    private static V_2 frame(Image image) {
        if (image == null) {
            return null;
        }
        Image.Plane[] planes = image.getPlanes();
        V_2.Plane[] wrapped = new V_2.Plane[planes.length];
        for (int k = 0; k < planes.length; k++) {
            Image.Plane plane = planes[k];
            wrapped[k] = new V_2.Plane() {
                @Override
                public ByteBuffer V() {
                    return plane.getBuffer();
                }

                @Override
                public int Y() {
                    return plane.getRowStride();
                }
            };
        }
        return new V_2() {
            @Override
            public int g() {
                return image.getFormat();
            }

            @Override
            public Plane[] i() {
                return wrapped;
            }

            @Override
            public int b() {
                return image.getWidth();
            }

            @Override
            public int a() {
                return image.getHeight();
            }

            @Override
            public T_2 k() {
                return new R.h(null, F.x0_2.b, image.getTimestamp());
            }

            @Override
            public void close() {
                image.close();
            }
        };
    }
}
