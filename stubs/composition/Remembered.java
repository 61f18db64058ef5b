// Stands in for androidx.compose.runtime.Composer.Companion under the name composition.Remembered: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package composition;

public final class Remembered {
    public static final D0.Y_2 EMPTY = D0.l_2.a;

    private Remembered() {
    }
}
