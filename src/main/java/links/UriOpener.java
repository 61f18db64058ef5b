package links;

import app.input.UriLauncher;

import kotlin.jvm.functions.Function0;

/**
 * Opens a link with the screen's uri launcher; when nothing can open it, onFailure runs instead (the
 * same rule as app.ui4.CertificatePinsKt.loadUriOrFallback, for the launcher type the support screen
 * holds).
 */
public final class UriOpener {
    private UriOpener() {
    }

    public static void openOrFallback(UriLauncher launcher, String uri, Function0 onFailure) {
        try {
            launcher.launch(uri);
        } catch (Exception e) {
            onFailure.invoke();
        }
    }
}
