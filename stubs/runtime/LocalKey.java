// Stands in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey; the object is
// a D0.c1_2, which hands on to the real CompositionLocal.
package runtime;

public interface LocalKey {
}
