/*
 * The two Object fields change meaning with kind: for 0 they are a Surface and its SurfaceTexture,
 * otherwise a processor (N.c_2 for kind 1, O.e_2 for any other value) and the N.l_2 output it maps
 * to a Surface. The result argument of a is ignored.
 */
package camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback that, depending on its kind, either releases a {@link Surface} and its
 * {@link SurfaceTexture}, or closes a surface output, removes its {@link Surface} from the
 * processor's map and passes that {@link Surface} to the renderer.
 */
public final class SurfaceCallback implements l2.a_2 {

    public final int kind;
    public final Object surface;
    public final Object surfaceTexture;

    public SurfaceCallback(Object surface, int kind, Object surfaceTexture) {
        this.kind = kind;
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void a(Object result) {
        switch (this.kind) {
            case 0: {
                ((Surface) this.surface).release();
                ((SurfaceTexture) this.surfaceTexture).release();
                return;
            }
            case 1: {
                N.c_2 processor = (N.c_2) this.surface;
                N.l_2 output = (N.l_2) this.surfaceTexture;
                // The output is closed before the map lookup, so it is closed even when no Surface
                // is registered for it.
                output.close();
                Surface removed = (Surface) processor.h.remove(output);
                // A null from remove means no Surface was mapped, as on a repeated call for the
                // same output, and the renderer is left alone.
                if (removed == null) return;
                N.e_2 renderer = processor.a;
                P.i_2.d((AtomicBoolean) renderer.O, true);
                P.i_2.c((Thread) renderer.Q);
                renderer.r(removed, true);
                return;
            }
            // Same steps as kind 1, but the processor is cast to O.e_2; any kind other than 0 or 1
            // lands here.
            default: {
                O.e_2 processor = (O.e_2) this.surface;
                N.l_2 output = (N.l_2) this.surfaceTexture;
                output.close();
                Surface removed = (Surface) processor.h.remove(output);
                if (removed == null) return;
                N.e_2 renderer = processor.a;
                P.i_2.d((AtomicBoolean) renderer.O, true);
                P.i_2.c((Thread) renderer.Q);
                renderer.r(removed, true);
                return;
            }
        }
    }
}
