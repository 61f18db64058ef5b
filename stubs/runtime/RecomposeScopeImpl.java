// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the project's composable-lambda code reads
// it; holds the real scope (real). invalidate(update, instance) = invalidate(); isValid() = getValid().
package runtime;

public final class RecomposeScopeImpl {
    public final androidx.compose.runtime.RecomposeScopeImpl real;

    public RecomposeScopeImpl(androidx.compose.runtime.RecomposeScopeImpl real) {
        this.real = real;
    }

    public void invalidate(ScopeUpdate update, Object instance) {
        real.invalidate();
    }

    public boolean isValid() {
        return real.getValid();
    }
}
