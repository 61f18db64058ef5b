// Stands in for androidx.compose.runtime.DisposableEffectScope as the project's effect blocks receive it;
// hands on to the real scope. The block returns a D0.J_2, which is a real DisposableEffectResult.
package D0;

public final class K_2 implements DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public K_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
