/*
 * Value object pairing a library name with an event type. equals and hashCode use both fields, and
 * enableFirelog appears only as a fixed true.
 */
package app.ui3;

public final class LoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingOptions) {
            LoggingOptions other = (LoggingOptions) o;
            // libraryName is dereferenced directly, so a null name throws NullPointerException
            // here and in hashCode.
            if (this.libraryName.equals(other.libraryName) && this.firelogEventType == other.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    // 0x4cf is the hash of the enableFirelog flag, which is always true.
    @Override
    public final int hashCode() {
        // The chain starts from 1 times 1000003, which is 0xf4243, and multiplies by 1000003
        // between fields.
        return ((libraryName.hashCode() ^ 0xf4243) * 1000003 ^ 0x4cf) * 1000003 ^ firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MLKitLoggingOptions{libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", enableFirelog=true, firelogEventType=");
        stringBuilder.append(this.firelogEventType);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
