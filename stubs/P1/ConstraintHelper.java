// Stands in for androidx.constraintlayout.compose.ChainParams (a reference's chain parameters); the
// app only names its class, as the key of a reference's helper parameters.
package P1;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }
}
