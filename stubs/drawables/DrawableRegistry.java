// Stands in for the shared drawable loader behind ResourcesCompat-style lookups (getInstance() gives the one
// instance); getDrawable hands on to androidx.core's ContextCompat.getDrawable.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableRegistry {
    private static final DrawableRegistry INSTANCE = new DrawableRegistry();

    private DrawableRegistry() {
    }

    public static DrawableRegistry getInstance() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
