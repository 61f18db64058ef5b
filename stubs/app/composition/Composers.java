// Stands in for androidx.compose.runtime.Composer.Companion under the name app.composition.Composers: the empty slot
// marker (D0.l_2.a), the value that the composer's rememberedValue() returns for an empty slot.
package app.composition;

public final class Composers {
    public static final D0.Y_2 EMPTY = D0.l_2.a;

    private Composers() {
    }
}
