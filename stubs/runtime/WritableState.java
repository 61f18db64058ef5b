// Stands in for androidx.compose.runtime.MutableState / State under the name runtime.WritableState; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
