// Stands in for androidx.compose.runtime.Composer: the one wrapper object around the real Composer
// (runtime.Composer.of makes it). It is the last of the alias chain, so it goes wherever any alias
// (runtime.Composer, app.runtime.UiComposer, D0.p_2, ...) is asked for; files that name the composer
// "Composer" and hand it to the project's composables import this class.
package compose.runtime;

public final class Composer extends D0.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
