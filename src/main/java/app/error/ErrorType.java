package app.error;

/** The kind of a request error for which a screen gives its own error screen data (menu ScreenLambda branch 3). */
public interface ErrorType {
}
