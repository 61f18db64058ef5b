package app.analytics;

import app.ui3.PageCard;

/**
 * The analytics screen code that reports nothing (one shared instance): the main screen's deep-link
 * sheet hands it to the sheet host as its screen code.
 */
public final class NoOpContent extends PageCard {
    public static final NoOpContent INSTANCE = new NoOpContent();

    private NoOpContent() {
    }
}
