package Ga;

/** Restart block of the one-argument composables: kind 7 TextScreensKt.showPreview. */
public final class a_2 extends boundref.Restart {
    public a_2(Object first, int changed, int kind) {
        super(changed, kind, first);
    }

    @Override
    protected String[] target(int kind) {
        if (kind == 7) {
            return new String[] {"app.ui4.TextScreensKt", "showPreview"};
        }
        throw new IllegalStateException("Ga.a_2 kind " + kind + " has no composable");
    }
}
