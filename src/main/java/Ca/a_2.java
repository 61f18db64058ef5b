/*
 * Maps a stored kind to the four-argument composable it restarts. boundref.Restart keeps the
 * changed flags, the kind and the four arguments, and asks target for the class and method to call
 * again.
 */
package Ca;

/**
 * Restart block of the four-argument composables: kind 2 FilterTagsScreenKt.FilterTagsScreen,
 * 5 ForYouScreenKt.ActionButtonsRow, 14 DeviceMessagesKt.showMessages, 18 DetailTextsKt.DetailTexts,
 * 21 DevicesScreenKt.DevicesContent, 22 DevicesScreenKt.DeviceList, 26 ApplyForVacancyComponents.
 * VideoLinkField.
 */
public final class a_2 extends boundref.Restart {
    public a_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(changed, kind, first, second, third, fourth);
    }

    /** The form DeviceList makes; the trailing flag is not read. */
    public a_2(Object first, Object second, Object third, Object fourth, int changed, int kind, boolean unused) {
        // Delegates so both forms store exactly the same state; the boolean only gives this form
        // its own signature.
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            // Kinds are sparse. Any kind built with this class needs a case here, or target throws
            // below.
            case 2: return new String[] {"app.ui3.FilterTagsScreenKt", "FilterTagsScreen"};
            case 5: return new String[] {"app.ui3.ForYouScreenKt", "ActionButtonsRow"};
            case 14: return new String[] {"app.ui4.DeviceMessagesKt", "showMessages"};
            case 18: return new String[] {"app.ui4.DetailTextsKt", "DetailTexts"};
            case 21: return new String[] {"app.ui4.DevicesScreenKt", "DevicesContent"};
            case 22: return new String[] {"app.ui4.DevicesScreenKt", "DeviceList"};
            case 26: return new String[] {"app.ui3.ApplyForVacancyComponents", "VideoLinkField"};
            // Any kind outside the seven listed throws, with the kind in the message.
            default: throw new IllegalStateException("Ca.a_2 kind " + kind + " has no composable");
        }
    }
}
