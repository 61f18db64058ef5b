// Stands in for kotlinx.coroutines.Job under its readable name; the same type as C6.x0_2.
package C6;

public interface Job extends x0_2 {
}
