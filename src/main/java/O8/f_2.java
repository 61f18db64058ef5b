package O8;

/**
 * StatusCard's loading content (a): the app's loading indicator (app.ui3.j7_2, default size and colour),
 * shown by the card's AnimatedVisibility while the data is loading.
 */
public final class f_2 {
    public static final L0.a_2 a = new L0.a_2(-1306352915, (m6.f_2) (scope, composer, changed) -> {
        app.ui3.j7_2.a(null, 0L, composer, 0, 3);
        return Z5.A_2.a;
    }, false);

    private f_2() {
    }
}
