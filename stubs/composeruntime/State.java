// Stands in for androidx.compose.runtime.MutableState / State under the name composeruntime.State; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package composeruntime;

public interface State extends androidx.compose.runtime.MutableState {
}
