// Stands in for androidx.compose.runtime.ValueHolder (the value that a composition-local map holds for each
// CompositionLocal) under the name runtime.LocalValue; it IS the real interface.
package runtime;

public interface LocalValue extends androidx.compose.runtime.ValueHolder {
}
