// Stands in for androidx.compose.runtime.CompositionLocal under the name app.runtime.LocalKey; the object is
// a D0.c1_2, which hands on to the real CompositionLocal.
package app.runtime;

public interface LocalKey {
}
