// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event): a is
// the android KeyEvent.
package g1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
