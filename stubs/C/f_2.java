// Stands in for androidx.camera.core.Preview.Builder (CameraX is not served by the registry); a() = build().
package C;

import androidx.camera.core.Preview;

public final class f_2 {
    public f_2(int kind) {
    }

    public Preview a() {
        return new Preview();
    }
}
