// Stands in for CameraX's QuirkSettings: whether the default quirks are on, and the quirk classes forced on
// and forced off (read from the app's metadata by app.ui3.IoHelpers.loadQuirkSettings).
package F;

import java.util.Set;

public final class h0_2 {
    public final boolean defaultQuirksEnabled;
    public final Set forceEnabled;
    public final Set forceDisabled;

    public h0_2(boolean defaultQuirksEnabled, Set forceEnabled, Set forceDisabled) {
        this.defaultQuirksEnabled = defaultQuirksEnabled;
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }
}
