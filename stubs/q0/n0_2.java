// Stands in for androidx.compose.foundation.text.KeyboardOptions; holds the real one (field real).
package q0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 {
    /** KeyboardOptions.Default. */
    public static final n0_2 g = new n0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public n0_2(KeyboardOptions real) {
        this.real = real;
    }

    /**
     * KeyboardOptions(keyboardType = type, imeAction = action) with the constructor's default mask:
     * a set bit leaves that parameter at its default (bit 2 keyboardType, bit 3 imeAction; the others
     * are always set by the callers).
     */
    public n0_2(int keyboardType, int imeAction, int mask) {
        this(create(keyboardType, imeAction, mask));
    }

    /** The real constructor that takes the default mask (a synthetic one, so it is reached by reflection). */
    private static KeyboardOptions create(int keyboardType, int imeAction, int mask) {
        try {
            return KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
