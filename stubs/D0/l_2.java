// Stands in for androidx.compose.runtime.Composer.Companion: a is the empty slot marker, the value
// that the composer's G() returns for a slot that holds nothing yet.
package D0;

public final class l_2 {
    public static final Y_2 a = Y_2.EMPTY;

    private l_2() {
    }
}
