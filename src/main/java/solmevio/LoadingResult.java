/*
 * Load outcome; ProgressUpdateJob shows percentages only while it is NONE.
 */
package solmevio;

public enum LoadingResult {
    NONE,
    SUCCESS,
    FAILURE;

    LoadingResult() {
    }
}
