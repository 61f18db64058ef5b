package camera;

import D.T_2;

import F.p_2;
import F.x0_2;

/**
 * Implementation of {@link T_2} that delegates to an underlying {@link p_2}.
 */
public final class CameraInfoAdapter implements T_2 {

    public final p_2 cameraInfo;

    public CameraInfoAdapter(p_2 cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public x0_2 b() {
        return cameraInfo.b();
    }

    @Override
    public long d() {
        return cameraInfo.d();
    }
}
