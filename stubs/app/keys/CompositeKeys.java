// Stands in for the layout node's compound-key-hash setter step of androidx.compose.ui (ComposeUiNode
// SetCompositeKeyHash applied through the composer) under a readable name; hands on to P1.q_2.E.
package app.keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int keyHash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        P1.q_2.E(keyHash, composer, value, setter);
    }
}
