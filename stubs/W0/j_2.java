// Stands in for androidx.compose.ui.graphics.AndroidPathEffect: holds the platform PathEffect.
package W0;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    public androidx.compose.ui.graphics.PathEffect real() {
        return androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(a);
    }
}
