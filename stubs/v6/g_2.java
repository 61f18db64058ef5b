// Stands in for kotlin.sequences.SequencesKt; hands on to the real functions.
package v6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {}

    /** firstOrNull(): the first element, or null for an empty sequence. */
    public static Object d(e_2 sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction): seed, then next of each element until null. */
    public static e_2 e(Object seed, Function1 nextFunction) {
        return e_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** mapNotNull(transform): the transformed elements that are not null. */
    public static e_2 f(e_2 sequence, Function1 transform) {
        return e_2.of(SequencesKt.mapNotNull(sequence, transform));
    }
}
