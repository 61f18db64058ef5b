// Stands in for Play services' SafeParcelWriter under its short name in this package: i4.v7_2's
// members (j, f, l, k, g) through app.ui3.SafeParcelWriter.
package app.ui3;

public final class v7_2 extends SafeParcelWriter {
    private v7_2() {
    }
}
