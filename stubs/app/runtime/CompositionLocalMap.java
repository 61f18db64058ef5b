// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap; the object
// (the composer's current map) is D0.p0_2, which hands on to the real map.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
