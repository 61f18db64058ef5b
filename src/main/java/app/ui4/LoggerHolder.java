/*
 * Holds a zero constant; loading the class also creates its java.util.logging logger.
 */
package app.ui4;

import java.util.logging.Logger;

public abstract class LoggerHolder {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
