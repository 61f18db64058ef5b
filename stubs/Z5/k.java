// Stands in for kotlin.Pair: M is first, N is second.
package Z5;

import java.util.Objects;

/**
 * A separate class, not kotlin.Pair, so library code cannot take it.
 */
public final class k implements java.io.Serializable {
    public final Object M;
    public final Object N;

    public k(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(M, ((k) other).M) && Objects.equals(N, ((k) other).N);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(M) * 31 + Objects.hashCode(N);
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ')';
    }
}
