// Stands in for androidx.compose.runtime.saveable.Saver under the name saveable.Saver; it is the real
// interface.
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
