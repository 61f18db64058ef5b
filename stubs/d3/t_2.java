// Stands in for coil.compose.EqualityDelegate; it IS the real interface. of(real) wraps one of Coil's own.
package d3;

import coil.compose.EqualityDelegate;

public interface t_2 extends EqualityDelegate {
    static t_2 of(EqualityDelegate real) {
        if (real == null || real instanceof t_2) {
            return (t_2) real;
        }
        return new t_2() {
            @Override
            public boolean equals(Object self, Object other) {
                return real.equals(self, other);
            }

            @Override
            public int hashCode(Object self) {
                return real.hashCode(self);
            }
        };
    }
}
