// Stands in for a regex cache: compiled Patterns by their pattern string.
package app.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class PatternCache {
    private final Map<String, Pattern> patterns = new HashMap<>();

    public void put(String regex, Pattern pattern) {
        patterns.put(regex, pattern);
    }
}
