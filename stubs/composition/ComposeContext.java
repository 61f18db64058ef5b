// Stands in for androidx.compose.runtime.Composer under the name composition.ComposeContext; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package composition;

public abstract class ComposeContext extends app.composition.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
