// Stands in for androidx.compose.runtime.MutableState / State under the name app.composition.ValueState; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package app.composition;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
