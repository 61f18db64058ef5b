package app.ui3;

import androidx.compose.ui.res.StringResources_androidKt;

import app.text.AnnotatedString;
import app.text.ResId;
import app.text.StringRes;

/**
 * Turns a text source into the string it shows: a resource id through the current resources, a
 * plain string as it is, an annotated string as its text.
 */
public final class StringResolver {
    private StringResolver() {
    }

    /** The welcome screen's default state: the same texts as its preview. */
    public static app.welcome.WelcomeState defaultWelcomeState() {
        return WelcomePreviewData.previewState();
    }

    public static String resolve(Object text, Object composer) {
        if (text instanceof ResId) {
            return StringResources_androidKt.stringResource(((ResId) text).id, runtime.Composer.realOf(composer), 0);
        }
        if (text instanceof StringRes) {
            return ((StringRes) text).str;
        }
        if (text instanceof AnnotatedString) {
            return ((AnnotatedString) text).value.real.getText();
        }
        return (String) text;
    }
}
