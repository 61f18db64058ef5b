// Stands in for kotlinx.coroutines.internal.Symbol: a named marker value, compared by identity, that
// prints as <symbol>. kind is the merged class's selector (callers pass 10).
package common;

public final class Symbol {
    public final int kind;
    public final String symbol;

    public Symbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
