/*
 * Small text helpers: radix validation, character comparison with optional case folding, a
 * backquoted trigger name builder and a broad whitespace test.
 */
package app.ui3;

public abstract class TextUtilsKt {
    public static void checkRadix(int i) {
        // Accepts 2 through 36, so for example 1 or 37 throws with a message naming the value and
        // the range.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(app.util.BooleanFormatter.formatRange(i, "radix ", " was not in valid range ").append(new t6.d_2(2, 36, 1)).toString());
        }
    }

    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Lower-casing both upper-case forms also matches pairs whose upper-case forms differ but
        // share a lower-case form.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static String triggerTableName(String tableName, String triggerType) {
        n6.j_2.f(tableName, "tableName");
        n6.j_2.f(triggerType, "triggerType");
        // For example, tableName "user" and triggerType "INSERT" give
        // `room_table_modification_trigger_user_INSERT` in backquotes.
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
