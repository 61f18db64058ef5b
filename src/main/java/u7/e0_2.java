package u7;

import app.ui3.PageCard;

/**
 * One of the app's analytics screen codes under its short name: the components it is passed to
 * report their clicks and states with it.
 */
public final class e0_2 extends PageCard {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
