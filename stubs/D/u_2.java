// Stands in for androidx.camera.core.CameraX (CameraX is not served by the registry): the camera
// library's instance for an application context. The stand-in camera has no device to open, so it is
// ready as soon as it is made.
package D;

import android.content.Context;

public final class u_2 {
    public final Context a;

    public u_2(Context context) {
        Context application = context.getApplicationContext();
        this.a = application != null ? application : context;
    }
}
