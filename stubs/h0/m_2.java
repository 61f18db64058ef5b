// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource; it IS the real one, with
// c(interaction) as tryEmit (a stand-in interaction such as h0.b_2 goes out as the real one it holds).
// m_2.of(realSource) adapts the real source that rememberMutableInteractionSource hands out.
package h0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends l_2, MutableInteractionSource, interaction.InteractionSource {
    /** tryEmit(interaction). */
    default boolean c(Object interaction) {
        return tryEmit(real(interaction));
    }

    /** The real interaction behind a stand-in (h0.b_2, h0.c_2, h0.a_2), or the object itself. */
    static Interaction real(Object interaction) {
        return interaction instanceof b_2 ? ((b_2) interaction).real
                : interaction instanceof c_2 ? ((c_2) interaction).real
                : interaction instanceof a_2 ? ((a_2) interaction).real
                : (Interaction) interaction;
    }

    /** The same source as an m_2. */
    static m_2 of(Object source) {
        if (source == null || source instanceof m_2) {
            return (m_2) source;
        }
        MutableInteractionSource real = (MutableInteractionSource) source;
        return new m_2() {
            @Override
            public Flow<Interaction> getInteractions() {
                return real.getInteractions();
            }

            @Override
            public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(interaction, continuation);
            }

            @Override
            public boolean tryEmit(Interaction interaction) {
                return real.tryEmit(interaction);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
