// Stands in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
