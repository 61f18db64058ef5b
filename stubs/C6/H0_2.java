// Stands in for kotlinx.coroutines.Waiter: what a waiting channel operation stores (held, printed).
package C6;

public interface H0_2 {
}
