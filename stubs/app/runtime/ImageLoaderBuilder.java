// Stands in for coil.ImageLoader.Builder: from a context (a new loader) or from a loader (its newBuilder(),
// sharing its caches); hands on to the real builder. components, when set, replaces the loader's registry.
package app.runtime;

import android.content.Context;

import app.imageloader.ComponentRegistry;

public final class ImageLoaderBuilder {
    private final coil.ImageLoader.Builder real;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.real = new coil.ImageLoader.Builder(context);
    }

    public ImageLoaderBuilder(coil.ImageLoader imageLoader) {
        this.real = imageLoader.newBuilder();
    }

    public coil.ImageLoader build() {
        if (components != null) {
            real.components(components.real);
        }
        return real.build();
    }
}
