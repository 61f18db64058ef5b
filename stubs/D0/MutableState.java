// Stands in for androidx.compose.runtime.MutableState / State under the name D0.MutableState; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package D0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
