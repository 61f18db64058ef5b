// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap; the object
// (the composer's current map) is D0.p0_2, which hands on to the real map.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
