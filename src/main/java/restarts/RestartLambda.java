/*
 * Hands the changed word, the kind and the four arguments, in that order, to boundref.Restart;
 * target tells the base which class and method a kind stands for.
 */
package restarts;

/** Restart block of the four-argument composables: kind 20 app.ui4.PageTabsLayout.render. */
public final class RestartLambda extends boundref.Restart {
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(changed, kind, first, second, third, fourth);
    }

    @Override
    protected String[] target(int kind) {
        if (kind == 20) {
            return new String[] {"app.ui4.PageTabsLayout", "render"};
        }
        // Every other kind throws, so a block built with an unknown kind fails when its target is
        // asked for.
        throw new IllegalStateException("RestartLambda kind " + kind + " has no composable");
    }
}
