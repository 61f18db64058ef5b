package u7;

import app.ui3.PageCard;

/**
 * One of the app's analytics screen codes under its short name: the components it is passed to
 * report their clicks and states with it.
 */
public final class o0_2 extends PageCard {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
