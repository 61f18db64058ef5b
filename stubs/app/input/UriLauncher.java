// Stands in for androidx.compose.ui.platform.UriHandler under the readable name some files give it:
// launch(uri) opens the uri (X_2 is the one made over the real UriHandler).
package app.input;

public abstract class UriLauncher {
    public abstract void a(String uri);

    public final void launch(String uri) {
        a(uri);
    }
}
