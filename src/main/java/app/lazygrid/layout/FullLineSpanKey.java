/*
 * Every FullLineSpanKey equals every other one and hashes to -3.
 */
package app.lazygrid.layout;

public final class FullLineSpanKey {
    public final boolean equals(Object obj) {
        return obj instanceof FullLineSpanKey;
    }

    public final int hashCode() {
        return -3;
    }
}
