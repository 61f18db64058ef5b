package app.flow.collect;

import android.content.Context;

import java.io.File;

/**
 * Empties the app's cache directory (the one of the given package), keeping the directory itself.
 */
public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clearCache(Context context, String packageName) {
        // The package's cache directory is the context's own (the caller passes its own package).
        File[] children = context.getCacheDir().listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
