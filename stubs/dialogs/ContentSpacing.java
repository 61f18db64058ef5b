// Stands in for androidx.compose.ui.window.DialogProperties under the name the full-screen dialog gives it
// (N1.z_2): dismissOnBack, dismissOnOutside and securePolicy are read back by the caller.
package dialogs;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class ContentSpacing extends N1.z_2 {
    public ContentSpacing(boolean dismissOnBack, boolean dismissOnOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(dismissOnBack, dismissOnOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    /** The defaults form (mask bits as in N1.z_2). */
    public ContentSpacing(int mask) {
        super(mask);
    }
}
