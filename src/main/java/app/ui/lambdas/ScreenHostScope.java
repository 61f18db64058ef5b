package app.ui.lambdas;

/**
 * The receiver of a screen host preview's content lambdas ($this$ScreenHostPreview). The lambdas only
 * null-check it; nothing in the sources hands one in.
 */
public interface ScreenHostScope {
}
