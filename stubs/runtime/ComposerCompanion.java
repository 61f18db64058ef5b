// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final D0.Y_2 EMPTY = D0.l_2.a;
    public static final D0.Y_2 empty = D0.l_2.a;
    public static final D0.Y_2 Empty = D0.l_2.a;

    private ComposerCompanion() {
    }
}
