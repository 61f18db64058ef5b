/*
 * Names the composable that a one-text restart block runs again, chosen by kind; construction
 * accepts any kind.
 */
package app.codedot;

/** Restart block of the one-text composables: kind 2 AnswerSection.CodeDot. */
public final class CodeDotRestart extends boundref.Restart {
    public CodeDotRestart(int changed, int kind, String text) {
        super(changed, kind, text);
    }

    @Override
    protected String[] target(int kind) {
        // Only kind 2 maps to a composable; other kinds throw when target is asked.
        if (kind == 2) {
            return new String[] {"app.ui4.AnswerSection", "CodeDot"};
        }
        throw new IllegalStateException("CodeDotRestart kind " + kind + " has no composable");
    }
}
