// Stands in for kotlin.Pair where a line names it ColorStop (the pager's page entries); kotlin.Pair is
// final, so this is its own pair with Pair's value equality.
package base;

import java.util.Objects;

public final class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && Objects.equals(first, ((ColorStop) other).first)
                && Objects.equals(second, ((ColorStop) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
