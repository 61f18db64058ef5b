// Stands in for kotlinx.coroutines.Job under a second short name; it is the real Job, with f(..) as
// cancel(..).
package C6;

public interface q0_2 extends g0_2 {
}
