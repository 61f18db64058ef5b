// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues; the
// object is a D0.p0_2, which hands on to the real map.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
