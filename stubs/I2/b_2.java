// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras as the activity hands it out: the
// real CreationExtras, reading through to the extras it was made from.
package I2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    private final CreationExtras extras;

    private b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    /** The same extras as a b_2. */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
