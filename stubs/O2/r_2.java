// Stands in for CameraX's context supplier of ProcessCameraProvider.getInstance (kind 1): a() gives the
// application context of the context it holds.
package O2;

import android.content.Context;

public final class r_2 implements m6.a_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
