// Stands in for Play services' GmsLogger under this readable name: a log tag, and a prefix that format(..) puts
// before each message. The first constructor argument is the kind its callers pass (2); nothing reads it.
package logging;

public final class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(int kind, String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** The message with the prefix in front (no prefix: the message as given). */
    public String format(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
