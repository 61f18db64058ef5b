// Stands in for androidx.compose.runtime.CompositionLocalMap under the name composeruntime.CompositionLocalMap; the object
// (the composer's current map) is D0.p0_2, which hands on to the real map.
package composeruntime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
