// Stands in for androidx.compose.runtime.MutableState / State under the name app.runtime.SizeState; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package app.runtime;

public interface SizeState extends androidx.compose.runtime.MutableState {
}
