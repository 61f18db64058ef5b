package Aa;

/**
 * Restart block of the three-argument composables: kind 4 FilterTagsScreenKt.FilterButtonWithCount,
 * 15 DeviceCardsKt.showDeviceCard.
 */
public final class b_2 extends boundref.Restart {
    public b_2(Object first, Object second, Object third, int changed, int kind) {
        super(changed, kind, first, second, third);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 4: return new String[] {"app.ui3.FilterTagsScreenKt", "FilterButtonWithCount"};
            case 15: return new String[] {"app.ui4.DeviceCardsKt", "showDeviceCard"};
            default: throw new IllegalStateException("Aa.b_2 kind " + kind + " has no composable");
        }
    }
}
