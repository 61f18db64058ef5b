package app.keystore;

import java.util.LinkedHashMap;

/**
 * Raw insertion-ordered map, so iteration follows the order entries were added; key and value
 * types are not enforced.
 */
public final class KeyMap {
    public final LinkedHashMap entries;

    public KeyMap() {
        this.entries = new LinkedHashMap();
    }
}
