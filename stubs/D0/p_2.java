// Stands in for androidx.compose.runtime.Composer (ComposerImpl); hands on to the real Composer.
// Every member is in runtime.Composer (S startRestartGroup, Q startReplaceGroup, p(false)/p(true) end
// group/node, G/a0 remembered value, f/h/g/d/e changed, x skipping, K skipToGroupEnd, k consume,
// r endRestartGroup, fields O inserting and P compoundKeyHash). The one wrapper object is its final
// subclass compose.runtime.Composer (made by runtime.Composer.of): it is an instance of every alias
// (runtime.Composer, app.runtime.Composer, ..., D0.p_2).
package D0;

public abstract class p_2 extends Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
