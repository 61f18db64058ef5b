package app.state;

/** The error state of an error screen (app.menu.ScreenLambda branch 3 swaps a screen's own screen data in). */
public interface ErrorState {
}
