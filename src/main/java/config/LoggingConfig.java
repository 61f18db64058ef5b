package config;

/**
 * The HTTP logging setting that the DI graph reads when it builds the logging interceptor
 * (SwitchProvider case 15). 0: nothing is logged (this build).
 */
public final class LoggingConfig {
    public static int mode = 0;

    private LoggingConfig() {
    }
}
