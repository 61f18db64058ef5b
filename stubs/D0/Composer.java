// Stands in for androidx.compose.runtime.Composer under the name D0.Composer; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package D0;

public abstract class Composer extends composition.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
