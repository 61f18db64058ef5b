// Stands in for a view that shows one-off messages (a snackbar host): isShown() whether it is on screen,
// showMessage(text) shows one; pendingMessage holds the message waiting to be shown.
package app.prompt;

public abstract class MessagePrompt {
    public final PendingMessage pendingMessage = new PendingMessage();

    public abstract boolean isShown();

    public abstract void showMessage(CharSequence text);

    /** The observable message slot; update(value) sets it. */
    public static final class PendingMessage extends androidx.lifecycle.MutableLiveData<Object> {
        public void update(Object value) {
            setValue(value);
        }
    }
}
