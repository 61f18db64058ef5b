// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (the builder used from API 30); the real
// builder picks its own implementation for the running API level.
package app.welcome2;

public final class b0_2 extends m2.c0_2 {
    public b0_2(k0_2 insets) {
        super(insets);
    }
}
