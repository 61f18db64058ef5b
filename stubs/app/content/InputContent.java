// Stands in for the core library's InputContentInfoCompat: content an input method commits; hands on to
// the real InputContentInfo.
package app.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContent {
    public final InputContentInfo real;

    public InputContent(InputContentInfo real) {
        this.real = real;
    }

    public void requestPermission() {
        real.requestPermission();
    }

    /** The platform object behind this content. */
    public Object contentInfo() {
        return real;
    }

    public ClipDescription description() {
        return real.getDescription();
    }

    public Uri contentUri() {
        return real.getContentUri();
    }

    public Uri linkUri() {
        return real.getLinkUri();
    }
}
