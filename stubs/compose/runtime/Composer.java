// Stands in for androidx.compose.runtime.Composer: the one wrapper object around the real Composer
// (runtime.Composer.of makes it). It is the last of the alias chain, so it goes wherever any alias
// (runtime.Composer, app.runtime.UiComposer, D0.p_2, ...) is asked for; files that name the composer
// "Composer" and hand it to the project's composables import this class.
package compose.runtime;

public final class Composer extends D0.p_2 {
    /** Composer.Empty as this wrapper's rememberedValue() reports it (D0.l_2.a). */
    public static final Object Empty = D0.l_2.a;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume with the value typed by the local (Kotlin callers); the same value as consume(Object). */
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) k(local);
    }
}
