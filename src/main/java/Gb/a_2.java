package Gb;

/**
 * Restart block of the three-argument composables: kind 0 FilterTagsScreenKt.TopBarWithActions,
 * 4 BrigadeDetailsComponentsKt.BrigadeDetailsScreen.
 */
public final class a_2 extends boundref.Restart {
    public a_2(Object first, Object second, Object third, int changed, int kind) {
        super(changed, kind, first, second, third);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 0: return new String[] {"app.ui3.FilterTagsScreenKt", "TopBarWithActions"};
            case 4: return new String[] {"app.ui3.BrigadeDetailsComponentsKt", "BrigadeDetailsScreen"};
            default: throw new IllegalStateException("Gb.a_2 kind " + kind + " has no composable");
        }
    }
}
