// Stands in for CameraX's DefaultSurfaceProcessor: a its GL renderer, h its output surfaces by surface output.
package N;

import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final e_2 a;
    public final Map<l_2, Surface> h = new LinkedHashMap<>();

    public c_2(e_2 renderer) {
        this.a = renderer;
    }
}
