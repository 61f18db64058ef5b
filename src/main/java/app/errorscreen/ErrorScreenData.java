package app.errorscreen;

/** What an error screen shows for an error state; a screen swaps its own in (menu ScreenLambda branch 3). */
public class ErrorScreenData {
}
