// Stands in for androidx.compose.runtime.Composer under the name app.runtime.GroupComposer; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package app.runtime;

public abstract class GroupComposer extends app.runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
