// Stands in for ML Kit's MlKitLogger (the vision library's Firelog event logger, one per logging options):
// a plain stand-in that holds its options and sends nothing (no Firelog transport on this machine).
package app.ui4;

public final class MlKitLogger {
    public final MlKitLoggingOptions options;

    public MlKitLogger(MlKitLoggingOptions options) {
        this.options = options;
    }
}
