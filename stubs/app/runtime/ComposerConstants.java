// Stands in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerConstants: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package app.runtime;

public final class ComposerConstants {
    public static final D0.Y_2 EMPTY = D0.l_2.a;

    private ComposerConstants() {
    }
}
