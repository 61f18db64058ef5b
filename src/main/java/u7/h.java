package u7;

import app.ui3.PageCard;

/**
 * One of the app's analytics screen codes under its short name: the components it is passed to
 * report their clicks and states with it.
 */
public final class h extends PageCard {
    public static final h a = new h();

    private h() {
    }
}
