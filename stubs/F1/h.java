// Stands in for Compose text's emoji-load callback (DefaultImpl's EmojiCompat.InitCallback): once the
// emoji font has loaded it sets the load state to true; a failed load leaves it false. owner is the
// object that asked for it.
package F1;

import androidx.emoji2.text.EmojiCompat;

public final class h extends EmojiCompat.InitCallback {
    private final D0.l0_2 state;
    private final Object owner;

    public h(D0.l0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
