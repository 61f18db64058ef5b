// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name:
// setContentDescription, setRole (role as its int value).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver,
            String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        W0.Lib.s(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }
}
