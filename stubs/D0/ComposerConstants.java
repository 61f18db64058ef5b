// Stands in for androidx.compose.runtime.Composer.Companion under the name D0.ComposerConstants: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package D0;

public final class ComposerConstants {
    public static final D0.Y_2 EMPTY = D0.l_2.a;

    private ComposerConstants() {
    }
}
