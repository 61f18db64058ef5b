// Stands in for kotlinx.coroutines.flow.StateFlow; it is the real StateFlow.
package F6;

public interface J_2 extends e_2, kotlinx.coroutines.flow.StateFlow {
}
