/*
 * Packs two floats into one long, and walks a text view's parent chain when a connection exists
 * and no hint text is set.
 */
package app.ui3;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

public abstract class ViewInputUtils {
    public static final long packFloats(float high, float low) {
        // The mask stops a negative low bit pattern from sign-extending into the high half;
        // packFloats(1f, 0f) gives 0x3F80000000000000.
        return (4294967295L & Float.floatToRawIntBits(low)) | (((long) Float.floatToRawIntBits(high)) << 32);
    }

    public static void applyParentHint(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        // Walks up the view hierarchy without using the parents.
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }
}
