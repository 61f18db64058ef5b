package app.uimodel;

/**
 * Image request data naming a content path (app.image.FetcherFactory kind 1); the image loader's fetcher for it loads
 * path. A null path gives no fetcher.
 */
public final class ContentPathKey {
    public final String path;

    public ContentPathKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentPathKey && java.util.Objects.equals(path, ((ContentPathKey) other).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
