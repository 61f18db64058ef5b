// Stands in for androidx.compose.runtime.DisposableEffectResult under the name compose.runtime.OnCleanup;
// it is the real interface (dispose() runs when the effect leaves the composition).
package compose.runtime;

public interface OnCleanup extends androidx.compose.runtime.DisposableEffectResult {
}
