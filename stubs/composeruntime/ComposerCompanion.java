// Stands in for androidx.compose.runtime.Composer.Companion under the name composeruntime.ComposerCompanion: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package composeruntime;

public final class ComposerCompanion {
    public static final D0.Y_2 EMPTY = D0.l_2.a;

    private ComposerCompanion() {
    }
}
