package app.images;

import app.ui.lambda.DefaultTheme;

/**
 * The composition local of the app's image loader under the name WindowStyleContent provides it by; the
 * local itself is DefaultTheme.defaultTheme, which the image widgets read as a c3.k.
 */
public final class LocalImageLoader {
    private LocalImageLoader() {
    }

    public static androidx.compose.runtime.ProvidedValue provides(coil.ImageLoader imageLoader) {
        return DefaultTheme.defaultTheme.a(c3.k.of(imageLoader));
    }
}
