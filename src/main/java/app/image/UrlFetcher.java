package app.image;

import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * Fetches the image at a path (a URL, or a file or content path) through the image loader's own
 * components: the path is mapped as the loader maps any string, and the loader's fetcher for the result
 * does the loading. The two constructors take the same values in either order (FetcherFactory kinds 0
 * and 1).
 */
public final class UrlFetcher implements g3.f_2 {
    public final String path;
    public final c3.k imageLoader;
    public final m3.m_2 options;

    public UrlFetcher(String path, c3.k imageLoader, m3.m_2 options) {
        this.path = path;
        this.imageLoader = imageLoader;
        this.options = options;
    }

    public UrlFetcher(String path, m3.m_2 options, c3.k imageLoader) {
        this(path, imageLoader, options);
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation) {
        return a(continuation);
    }

    /** The fetch; FetchContinuation and DecodeContinuation re-enter here. */
    public final Object a(Continuation continuation) {
        Object data = imageLoader.getComponents().map(path, options.real);
        Pair<Fetcher, Integer> found = imageLoader.getComponents().newFetcher(data, options.real, imageLoader, 0);
        if (found == null) {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + path);
        }
        return found.getFirst().fetch(continuation);
    }
}
