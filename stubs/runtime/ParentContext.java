// Stands in for androidx.compose.runtime.CompositionContext as compiled code reads it from the composer
// (composer.parentContext.effectCoroutineContext, which LaunchedEffect and produceState run in); hands
// on to the real composer's applyCoroutineContext, which is that context.
package runtime;

public final class ParentContext {
    private final androidx.compose.runtime.Composer composer;

    ParentContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext. */
    public d6.i_2 h() {
        return d6.i_2.of(composer.getApplyCoroutineContext());
    }

    /** effectCoroutineContext, as the caller's type. */
    @SuppressWarnings("unchecked")
    public <T> T getEffectCoroutineContext() {
        return (T) composer.getApplyCoroutineContext();
    }
}
