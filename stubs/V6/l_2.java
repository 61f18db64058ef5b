// Stands in for okhttp3.Cookie's date patterns (used to parse a cookie's expiry): j year, k month, l day of
// month, m time of day; read from the real Cookie class.
package V6;

import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class l_2 {
    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private l_2() {
    }

    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
