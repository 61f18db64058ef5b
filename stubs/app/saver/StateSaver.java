// Stands in for runtime-saveable's Saver under the readable name app.ui3.ViewHostKt gives it; it IS a real
// Saver. new StateSaver(save, 21, restore) = Saver(save, restore) (hands on to t0.H_2, the same merged class
// under its short name); of(realSaver) hands on to a real Saver.
package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class StateSaver implements Saver {
    private final Saver real;

    public StateSaver(Object save, int kind, Object restore) {
        this.real = new t0.H_2(save, kind, restore);
    }

    private StateSaver(Saver real) {
        this.real = real;
    }

    public static StateSaver of(Saver real) {
        return new StateSaver(real);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return real.restore(saved);
    }
}
