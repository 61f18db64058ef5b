// Stands in for the logging transport's event priority (DEFAULT).
package app.logging;

public enum LogPriority {
    DEFAULT
}
