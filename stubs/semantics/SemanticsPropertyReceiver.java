// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name; it IS the real
// one. of(realReceiver) adapts the receiver a semantics block gets (v1.k.a hands the block this adapter).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    static SemanticsPropertyReceiver of(Object receiver) {
        if (receiver == null || receiver instanceof SemanticsPropertyReceiver) {
            return (SemanticsPropertyReceiver) receiver;
        }
        androidx.compose.ui.semantics.SemanticsPropertyReceiver real =
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        return new SemanticsPropertyReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                real.set(key, value);
            }
        };
    }
}
