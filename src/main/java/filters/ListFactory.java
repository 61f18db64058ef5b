package filters;

/**
 * The filters storage's save under the name brigade details use: hands the chosen brigade filter to
 * the result registry under its key ("brigadeFilterId"), as app.util.ListFactory.saveFilters does.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static void saveFilter(Object result, String key) {
        app.util.ListFactory.saveFilters(result, key);
    }
}
