// Stands in for CameraX's image-info wrapper handed to a SettableImageProxy: hands every member on to the
// image info it wraps.
package J;

import D.T_2;
import F.x0_2;

public final class c_2 implements T_2 {
    private final T_2 info;

    public c_2(T_2 info) {
        this.info = info;
    }

    @Override
    public int e() {
        return info.e();
    }

    @Override
    public x0_2 b() {
        return info.b();
    }

    @Override
    public long d() {
        return info.d();
    }
}
