package app.results;

/**
 * One row of a result list: ListItemKeyFactory's default kind keys it by the id of the entry it shows.
 * No file builds one; the plainest form of what the key reads.
 */
public final class ResultItem {
    public final Entry entry;

    public ResultItem(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final String id;

        public Entry(String id) {
            this.id = id;
        }
    }
}
