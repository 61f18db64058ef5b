// Stands in for androidx.core.view.WindowInsetsCompat's BuilderImpl: hands on to the real
// WindowInsetsCompat.Builder started from the given insets. g(insets) = setSystemWindowInsets, b() = build.
package m2;

import androidx.core.view.WindowInsetsCompat;

import app.welcome2.k0_2;

public abstract class c0_2 {
    private final WindowInsetsCompat.Builder builder;

    protected c0_2(k0_2 insets) {
        this.builder = insets == null ? new WindowInsetsCompat.Builder() : new WindowInsetsCompat.Builder(insets.real);
    }

    public void g(d2.b_2 insets) {
        builder.setSystemWindowInsets(insets.real());
    }

    public k0_2 b() {
        return new k0_2(builder.build());
    }
}
