// Stands in for androidx.core.content.FileProvider's path strategy (the provider's configured roots):
// a = the authority, b = each root's name with its canonical directory; c(context, authority) reads
// the roots from the provider's FILE_PROVIDER_PATHS meta-data, a(path, root) says whether a
// canonical path lies in a root.
package b2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class d_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public d_2(String authority) {
        this.a = authority;
    }

    public static d_2 c(Context context, String authority) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        d_2 strategy = new d_2(authority);
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File base = baseOf(context, parser.getName());
                if (base == null) {
                    continue;
                }
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                File root = path == null ? base : new File(base, path);
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                // If a root's canonical path cannot be resolved, the IOException surfaces here
                // under the parse-failure message. FileProvider instead reports that it failed to
                // resolve the canonical path for that root.
                strategy.b.put(name, root.getCanonicalFile());
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            parser.close();
        }
        return strategy;
    }

    /** The directory that a paths element names, or null for an element that names none. */
    private static File baseOf(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return first(context.getExternalFilesDirs(null));
            case "external-cache-path":
                return first(context.getExternalCacheDirs());
            case "external-media-path":
                return first(context.getExternalMediaDirs());
            default:
                return null;
        }
    }

    private static File first(File[] dirs) {
        return dirs != null && dirs.length > 0 ? dirs[0] : null;
    }

    /** Whether path is rootPath itself or lies below it. */
    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
