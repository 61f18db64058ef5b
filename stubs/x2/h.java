// Stands in for androidx.emoji2.text.EmojiCompat; holds the real one (real). a() = get(), b() =
// getLoadState() (1 = loaded), g(callback) = registerInitCallback.
package x2;

import androidx.emoji2.text.EmojiCompat;

public final class h {
    public final EmojiCompat real;

    private h(EmojiCompat real) {
        this.real = real;
    }

    public static h a() {
        return new h(EmojiCompat.get());
    }

    public int b() {
        return real.getLoadState();
    }

    public void g(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
