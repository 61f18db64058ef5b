package app.content;

import androidx.compose.runtime.State;

/**
 * The state a placeholder transition animates to (CardComposables.PlaceholderTransition's third argument, kept
 * by its restart block app.bank.ui.SwitchableContent kind 1): a placeholder.StateHolder under this name.
 */
public class GetContentResponseContinuation extends placeholder.StateHolder {
    public GetContentResponseContinuation(State state) {
        super(state);
    }
}
