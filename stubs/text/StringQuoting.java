// Stands in for kotlinx.serialization.json's printQuoted: appends the value as a quoted JSON string;
// hands on to the real one.
package text;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
