// Stands in for Coil's singleton holder of the shared ImageLoader (coil.Coil): the instance, created once
// by its first reader under the holder's lock.
package app.imageloader;

public final class ImageLoaderHolder {
    public static final Object lock = new Object();
    public static volatile coil.ImageLoader instance;

    private ImageLoaderHolder() {
    }
}
