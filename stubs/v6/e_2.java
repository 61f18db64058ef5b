// Stands in for kotlin.sequences.Sequence; it is the real Sequence. of(real) adapts a real one.
package v6;

import java.util.Iterator;

public interface e_2 extends kotlin.sequences.Sequence {
    /** A real Sequence as an e_2. */
    static e_2 of(kotlin.sequences.Sequence sequence) {
        return sequence == null || sequence instanceof e_2 ? (e_2) sequence : () -> sequence.iterator();
    }

    @Override
    Iterator iterator();
}
