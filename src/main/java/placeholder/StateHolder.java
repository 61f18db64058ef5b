package placeholder;

/** Holds the PlaceholderState that a PlaceholderBox animates to (state.getValue()). */
public class StateHolder {
    public final androidx.compose.runtime.State state;

    public StateHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
