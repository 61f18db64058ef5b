/*
 * Assembles a LoggingOptions from name and code, but only once both required properties are marked
 * present in flags.
 */
package app.ui3;

public final class EventBuilder {
    public String name;
    public int code;
    public byte flags;

    public final LoggingOptions build() {
        String str;
        // Bits 1 and 2 must both be set. For example, flags 1 throws "Missing required properties:
        // firelogEventType".
        if (this.flags != 3) {
            StringBuilder sb = new StringBuilder();
            if ((this.flags & 1) == 0) {
                sb.append(" enableFirelog");
            }
            if ((this.flags & 2) == 0) {
                sb.append(" firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        str = this.name;
        return new LoggingOptions(str, this.code);
    }

}
