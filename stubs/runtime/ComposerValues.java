// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerValues: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerValues {
    public static final D0.Y_2 EMPTY = D0.l_2.a;

    private ComposerValues() {
    }
}
