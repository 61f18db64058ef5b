// Stands in for androidx.compose.runtime.MutableState / State under the name D0.b1_2; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package D0;

public interface b1_2 extends androidx.compose.runtime.MutableState {
}
