// Stands in for androidx.core.view.ViewCompat's API 29 helper under its short name:
// a = View.getContentCaptureSession.
package s1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
