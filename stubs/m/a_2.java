// Stands in for the ObjectAnimator helper of AppCompat's drawable code: a(animator, autoCancel) sets
// ObjectAnimator.setAutoCancel on the real animator.
package m;

import android.animation.ObjectAnimator;

public final class a_2 {
    private a_2() {
    }

    public static void a(ObjectAnimator animator, boolean autoCancel) {
        animator.setAutoCancel(autoCancel);
    }
}
