// Stands in for kotlin.Pair where a line names it ColorStop (the pager's page entries); the same pair as
// tuples.ValuePair (kotlin.Pair is final, so this is its own pair with Pair's value equality).
package base;

public final class ColorStop extends tuples.ValuePair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
