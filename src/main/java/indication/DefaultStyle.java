package indication;

import app.ui3.PageCard;

/**
 * The screen code a tab click is reported under when the caller names none (ScrollableTabRow's
 * clickable, whose defaults mask leaves it unused). One shared instance.
 */
public final class DefaultStyle extends PageCard {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
