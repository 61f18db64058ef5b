package app.uimodel;

/**
 * Image request data naming a file path or URL (app.image.FetcherFactory kind 0); the image loader's fetcher for it loads
 * path. A null path gives no fetcher.
 */
public final class FilePathKey {
    public final String path;

    public FilePathKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePathKey && java.util.Objects.equals(path, ((FilePathKey) other).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
