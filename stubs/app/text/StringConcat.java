// Stands in for an R8 string-concatenation outline (prefix followed by the value).
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value) {
        return prefix.concat(value);
    }
}
