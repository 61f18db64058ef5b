// Stands in for an R8 string-concatenation outline (prefix followed by the value).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
