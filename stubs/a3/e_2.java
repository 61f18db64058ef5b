// Stands in for androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat (vectordrawable is not
// on the class path): the animated vector drawable, started and stopped as a platform Animatable.
package a3;

import android.graphics.drawable.Animatable;

public interface e_2 extends Animatable {
}
