/*
 * Names the composable that a modifier-and-state restart block runs again; the base restart gets
 * the modifier first, then the state.
 */
package app.coderow;

/** Restart block of the (modifier, state) composables: kind 28 AnswerSection.CodeDotsRow. */
public final class CodeRowRestart extends boundref.Restart {
    public CodeRowRestart(Object modifier, Object state, int changed, int kind) {
        super(changed, kind, modifier, state);
    }

    @Override
    protected String[] target(int kind) {
        // Only kind 28 has a target; any other kind passes construction and throws when target is
        // asked.
        if (kind == 28) {
            return new String[] {"app.ui4.AnswerSection", "CodeDotsRow"};
        }
        throw new IllegalStateException("CodeRowRestart kind " + kind + " has no composable");
    }
}
