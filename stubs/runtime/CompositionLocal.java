// Stands in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal; the object is
// a D0.c1_2, which hands on to the real CompositionLocal.
package runtime;

public interface CompositionLocal {
}
