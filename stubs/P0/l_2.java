// Stands in for androidx.compose.ui.Modifier.Companion (M, the empty modifier); it also carries any real
// modifier as a P0.o_2 (field real), handing every call on to it.
package P0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements o_2 {
    /** Modifier (the companion): the empty modifier. */
    public static final l_2 M = new l_2(Modifier.Companion);

    public final Modifier real;

    public l_2(Modifier real) {
        this.real = real;
    }

    protected l_2() {
        this(Modifier.Companion);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public l_2 then(Modifier other) {
        return o_2.of(real.then(o_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
