// Stands in for androidx.compose.runtime.MutableState / State under the name D0.l0_2; the object
// is a D0.e0_2, which hands on to a real snapshot state.
package D0;

public interface l0_2 extends b1_2 {
}
