// Stands in for androidx.compose.runtime.MutableState / State under the name composition.MutableValue; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package composition;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
