/*
 * Builds a content URI for the first file in the app's private pdf directory, mapping it onto the
 * root map obtained for the authority packageName.provider. getPdfDirectory creates that directory
 * on demand. getPdfUri lists it, takes the longest root path that matches the file's canonical
 * path, and encodes that root's key plus the remaining relative path into a content URI. It
 * returns null when the directory lists nothing.
 */
package app.address;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.text.StringConcat;
import n6.j_2;

public final class PdfUriProvider {

    public final Context context;

    public PdfUriProvider(Context context) {
        j_2.f(context, "context");
        this.context = context;
    }

    public final Uri getPdfUri() {
        File[] files = this.getPdfDirectory().listFiles();
        // listFiles yields null when the directory cannot be read, and its order is unspecified,
        // so the chosen file is whichever comes first in the listing.
        File file = files != null && files.length != 0 ? files[0] : null;
        if (file != null && file.exists()) {
            Context context = this.context;
            String packageName = context.getPackageName();
            StringBuilder authority = new StringBuilder();
            authority.append(packageName);
            authority.append('.');
            authority.append("provider");
            // For a package named a.b the authority string is a.b.provider.
            b2.d_2 pathStrategy = b2.d_2.c(context, authority.toString());

            String canonicalPath;
            try {
                // The canonical path resolves symlinks and dot segments before it is matched
                // against root paths; an IOException is rethrown as IllegalArgumentException
                // naming the file.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to resolve canonical path for ");
                sb.append(file);
                throw new IllegalArgumentException(sb.toString());
            }
            Map.Entry bestRoot = null;

            // pick the configured root with the longest path that contains the file
            for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                // Only a strictly longer root path replaces the current best, so between two
                // equally long matches the earlier entry wins.
                if (b2.d_2.a(canonicalPath, rootPath) && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length()) == true) {
                    bestRoot = root;
                }
            }

            if (bestRoot == null) {
                throw new IllegalArgumentException(StringConcat.concat("Failed to find configured root that contains ", canonicalPath));
            } else {
                String rootPath = ((File) bestRoot.getValue()).getPath();
                String relativePath;
                // Example: root /x/files with file /x/files/pdf/a.pdf skips length plus one and
                // gives pdf/a.pdf; a root ending in a slash already consumes that separator.
                if (rootPath.endsWith("/")) {
                    relativePath = canonicalPath.substring(rootPath.length());
                } else {
                    relativePath = canonicalPath.substring(rootPath.length() + 1);
                }

                StringBuilder pathBuilder = new StringBuilder();
                // The root key is fully encoded, while the relative path keeps its slashes, so key
                // docs with pdf/a b.pdf becomes docs/pdf/a%20b.pdf.
                pathBuilder.append(Uri.encode((String) bestRoot.getKey()));
                pathBuilder.append("/");
                pathBuilder.append(Uri.encode(relativePath, "/"));
                String encodedPath = pathBuilder.toString();
                Uri.Builder builder = new Uri.Builder();
                builder.scheme("content");
                builder.authority(pathStrategy.a);
                builder.encodedPath(encodedPath);
                return builder.build();
            }
        } else {
            return null;
        }
    }

    public final File getPdfDirectory() {
        File directory = new File(this.context.getFilesDir(), "pdf");
        // mkdirs also creates missing parent folders, and the directory is returned whether or not
        // creation succeeded.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        return directory;
    }
}
