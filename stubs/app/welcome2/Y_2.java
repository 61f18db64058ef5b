// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (the builder used from API 20); the real
// builder picks its own implementation for the running API level.
package app.welcome2;

public final class Y_2 extends m2.c0_2 {
    public Y_2(k0_2 insets) {
        super(insets);
    }
}
