// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalsMap; the object
// (the composer's current map) is D0.p0_2, which hands on to the real map.
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
