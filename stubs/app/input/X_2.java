// Stands in for androidx.compose.ui.platform.UriHandler (LocalUriHandler's value): hands on to the real
// one (field real); a(uri) = openUri. of(value) wraps what the local gives.
package app.input;

import androidx.compose.ui.platform.UriHandler;

public final class X_2 extends UriLauncher {
    public final UriHandler real;

    public X_2(UriHandler real) {
        this.real = real;
    }

    public static X_2 of(Object value) {
        return value == null || value instanceof X_2 ? (X_2) value : new X_2((UriHandler) value);
    }

    @Override
    public void a(String uri) {
        real.openUri(uri);
    }
}
