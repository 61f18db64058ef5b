package app.keystore;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Insertion-ordered map of the stored certificate keys by kid (the kid's Base64 text); several keys
 * may share one kid.
 */
public final class KeyMap {
    public final LinkedHashMap<String, List<KeyEntity>> keysByKid;

    public KeyMap() {
        this.keysByKid = new LinkedHashMap<>();
    }
}
