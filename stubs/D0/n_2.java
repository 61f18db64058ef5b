// Stands in for androidx.compose.runtime.CompositionContext; hands on to the real one.
package D0;

public final class n_2 {
    public final androidx.compose.runtime.CompositionContext real;

    public n_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
