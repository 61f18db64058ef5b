// Stands in for androidx.core.view.ViewPropertyAnimatorListener in the shrunk form its implementers use:
// a() = onAnimationEnd, b() = onAnimationCancel, c() = onAnimationStart.
package app.welcome2;

public interface N_2 {
    void a();

    void b();

    void c();
}
