// Stands in for androidx.compose.runtime.Composer under the name app.composition.Composer; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package app.composition;

public abstract class Composer extends composeruntime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
