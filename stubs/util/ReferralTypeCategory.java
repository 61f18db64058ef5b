// Stands in for the merged helper class whose concat(a, b) joins two strings (the compiled form of a string
// template); only the member that callers use.
package util;

public final class ReferralTypeCategory {
    private ReferralTypeCategory() {
    }

    /** a followed by b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
