// The app's text model: b(s) is a plain string as a text (app.text.StringRes).
package j4;

public final class y2_2 {
    private y2_2() {
    }

    public static app.text.StringRes b(String text) {
        return new app.text.StringRes(text);
    }
}
