// Stands in for androidx.compose.runtime.Composer under the name runtime.SlotComposer; every member is in
// runtime.Composer, which hands on to the real Composer. The one wrapper, D0.p_2, extends this class.
package runtime;

public abstract class SlotComposer extends runtime.ComposerImpl {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
