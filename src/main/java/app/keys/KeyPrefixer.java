/*
 * Builds namespaced keys by joining a fixed prefix, an underscore and a key made only of Unicode
 * letters and digits.
 */
package app.keys;

import java.util.regex.Pattern;

import util.ReferralTypeCategory;

public final class KeyPrefixer {
    public static final Pattern ALPHANUMERIC = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public KeyPrefixer(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public final String withPrefix(Object o) {
        String key = o.toString();
        // An empty key, or one with spaces, underscores or punctuation, throws. For example,
        // prefix "user" with key 42 gives "user_42".
        if (!ALPHANUMERIC.matcher(key).matches()) {
            throw new IllegalArgumentException(ReferralTypeCategory.concat("Invalid key: ", key));
        }
        return prefix + o;
    }
}
