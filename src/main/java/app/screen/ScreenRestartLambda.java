package app.screen;

/** Restart block of ObvabexRequestComposables.ObvabexRequestInfoScreen: calls it again with the same arguments. */
public final class ScreenRestartLambda extends boundref.Restart {
    public ScreenRestartLambda(Object onBack, Object navigationAction, Object onStart, int changed) {
        super(changed, 0, onBack, navigationAction, onStart);
    }

    @Override
    protected String[] target(int kind) {
        return new String[] {"app.ui3.ObvabexRequestComposables", "ObvabexRequestInfoScreen"};
    }
}
