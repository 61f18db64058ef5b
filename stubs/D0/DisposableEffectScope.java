// Stands in for androidx.compose.runtime.DisposableEffectScope under the name D0.DisposableEffectScope;
// the object is a D0.K_2.
package D0;

public interface DisposableEffectScope {
}
