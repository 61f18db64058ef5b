/*
 * Mutable pair of ints; the empty constructor leaves both at 0.
 */
package util;

public final class Pair {
    public int first;
    public int second;

    public Pair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public Pair() {
    }
}
