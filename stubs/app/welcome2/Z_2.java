// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (the builder used from API 29); the real
// builder picks its own implementation for the running API level.
package app.welcome2;

public final class Z_2 extends m2.c0_2 {
    public Z_2(k0_2 insets) {
        super(insets);
    }
}
