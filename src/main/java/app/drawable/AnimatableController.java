/*
 * Starts and stops a wrapped Animatable through the BitmapYuvConverter open and close calls. The
 * kind fixed at construction picks on every call whether the object is used directly or cast to
 * e_2, so a non-zero kind needs an e_2 instance.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

import app.ui3.BitmapYuvConverter;

import a3.e_2;

public final class AnimatableController extends BitmapYuvConverter {
    public final int kind;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    // Kind 0 drives the plain Animatable; other kinds go through the vector drawable type.
    @Override
    public final void open() {
        switch (kind) {
            case 0:
                animatable.start();
                return;
            default:
                ((e_2) animatable).start();
                return;
        }
    }

    @Override
    public final void close() {
        // Uses the same branching as open, so the object that was started is the one stopped.
        switch (kind) {
            case 0:
                animatable.stop();
                return;
            default:
                ((e_2) animatable).stop();
                return;
        }
    }
}
