// Stands in for androidx.compose.runtime.Composer under the name runtime.UiComposer; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package runtime;

public abstract class UiComposer extends app.runtime.GroupComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
