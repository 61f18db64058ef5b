// Stands in for compose ui's KeyEvent_androidKt: c(event) = the key event's type as the packed
// KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown).
package g1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
