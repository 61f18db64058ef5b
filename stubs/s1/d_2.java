// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (a view's content-capture
// session); the real one's constructor is private, so this holds the real compat object it hands on to.
package s1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
