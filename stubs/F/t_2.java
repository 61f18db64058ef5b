// Stands in for androidx.camera.core.impl.CameraControlInternal (CameraX is not served by the registry):
// A(flashMode) setFlashMode, E(config) addInteropConfig, J(config) / e() set / get the interop config,
// s(builder) addZslConfig, t() clearInteropConfig, z() sensor rect.
package F;

import android.graphics.Rect;

public interface t_2 {
    void A(int flashMode);

    void E(D.P_2 config);

    void J(H_2 config);

    H_2 e();

    void s(o0_2 builder);

    void t();

    Rect z();
}
