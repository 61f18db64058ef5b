// Stands in for CameraX's DualSurfaceProcessor: a its GL renderer, h its output surfaces by surface output.
package O;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

import N.l_2;

public class e_2 {
    public final N.e_2 a;
    public final Map<l_2, Surface> h = new LinkedHashMap<>();

    public e_2(N.e_2 renderer) {
        this.a = renderer;
    }
}
