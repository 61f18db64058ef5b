package app.endpoints;

/**
 * The backend the app talks to. Unset, each base URL stays the one the code names. With the system
 * property "app.backend.url" set (for example "http://127.0.0.1:8080/"), every base URL keeps its
 * path and takes that scheme, host and port, so the start command and the tests reach a local
 * server.
 */
public final class BaseUrls {
    public static final String PROPERTY = "app.backend.url";
    /** The backend's HTTPS address, for what the app opens over HTTPS only (the revocation files). */
    public static final String TLS_PROPERTY = "app.backend.tls.url";

    private BaseUrls() {
    }

    public static String of(String url) {
        return of(url, System.getProperty(PROPERTY));
    }

    /** As of(url), from the backend's HTTPS address when TLS_PROPERTY is set. */
    public static String ofTls(String url) {
        String tls = System.getProperty(TLS_PROPERTY);
        return tls == null || tls.isEmpty() ? of(url) : of(url, tls);
    }

    private static String of(String url, String backend) {
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        int hostStart = url.indexOf("://") + 3;
        int pathStart = url.indexOf('/', hostStart);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        return (backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend) + path;
    }
}
