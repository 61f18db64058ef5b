// Stands in for kotlin.text.Regex: a compiled java.util.regex pattern (what the real Regex wraps).
package app.text2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern pattern;

    public i_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input): the first match in input, or null. */
    public static h a(i_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new h(matcher, input);
    }

    /** matches(input): whether the whole input matches. */
    public final boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
