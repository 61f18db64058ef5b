// Stands in for CameraX's OpenGlRenderer (the GL renderer behind the surface processors). No GL engine is built
// here: O is its initialized flag, Q the GL thread it was set up on, and r(surface, ..) takes an output surface
// off the renderer, which here only means it is no longer drawn to.
package N;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public final AtomicBoolean O = new AtomicBoolean(false);
    public Thread Q;

    /** Unregisters surface as an output of this renderer. */
    public void r(Surface surface, boolean unregister) {
    }
}
