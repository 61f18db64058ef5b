// Stands in for androidx.compose.ui.window.DialogProperties; holds the real one (field real).
// z_2(mask) is the defaults form: a parameter whose bit is set (1 dismissOnBackPress, 2 dismissOnClickOutside)
// takes the library default (true), the others are false; the secure policy is Inherit.
package N1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class z_2 {
    public final DialogProperties real;
    public final boolean dismissOnBack;
    public final boolean dismissOnOutside;
    public final SecureFlagPolicy securePolicy;

    public z_2(boolean dismissOnBack, boolean dismissOnOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(dismissOnBack, dismissOnOutside, securePolicy, usePlatformDefaultWidth,
                decorFitsSystemWindows);
        this.dismissOnBack = dismissOnBack;
        this.dismissOnOutside = dismissOnOutside;
        this.securePolicy = securePolicy;
    }

    public z_2(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, SecureFlagPolicy.Inherit, true, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
