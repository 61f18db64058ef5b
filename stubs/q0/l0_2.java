// Stands in for androidx.compose.foundation.text.StringHelpers_androidKt; hands on to the real one.
package q0;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class l0_2 {
    private l0_2() {
    }

    /** findFollowingBreak: the offset of the next character boundary after index. */
    public static int p(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** findPrecedingBreak: the offset of the character boundary before index. */
    public static int s(String text, int index) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }
}
