// Stands in for coil.ImageLoader; it IS the real interface. of(real) wraps a loader built by Coil itself,
// handing every call on to it.
package c3;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public interface k extends ImageLoader {
    static k of(ImageLoader real) {
        if (real == null || real instanceof k) {
            return (k) real;
        }
        return new k() {
            @Override
            public DefaultRequestOptions getDefaults() {
                return real.getDefaults();
            }

            @Override
            public ComponentRegistry getComponents() {
                return real.getComponents();
            }

            @Override
            public MemoryCache getMemoryCache() {
                return real.getMemoryCache();
            }

            @Override
            public DiskCache getDiskCache() {
                return real.getDiskCache();
            }

            @Override
            public Disposable enqueue(ImageRequest request) {
                return real.enqueue(request);
            }

            @Override
            public Object execute(ImageRequest request, Continuation continuation) {
                return real.execute(request, continuation);
            }

            @Override
            public void shutdown() {
                real.shutdown();
            }

            @Override
            public ImageLoader.Builder newBuilder() {
                return real.newBuilder();
            }
        };
    }
}
