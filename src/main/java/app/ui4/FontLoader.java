/*
 * Base class for building Typeface objects: subclasses supply the family-file and font-info paths,
 * while the shared helpers copy a stream or raw resource into a temp file, load the Typeface from
 * its path and delete the file. findBestFont picks the closest entry for a style whose bit 1 asks
 * for bold and bit 2 for italic.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontLoader {
    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFamilyFiles(Context context, c2.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, i2.h[] fonts, int style);

    /**
     * The base version always throws IllegalStateException.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File fileCreateTempFontFile = TypefaceFileUtils.createTempFontFile(context);
        if (fileCreateTempFontFile == null) {
            return null;
        }
        // Returns null when the temp file cannot be created, the copy fails or loading throws a
        // RuntimeException; once the file exists, finally deletes it on every path.
        try {
            return !TypefaceFileUtils.copyStreamToFile(fileCreateTempFontFile, inputStream) ? null : Typeface.createFromFile(fileCreateTempFontFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileCreateTempFontFile.delete();
        }
    }

    public Typeface createFromResources(Context context, Resources resources, int resId, String path, int style) {
        File fileCreateTempFontFile = TypefaceFileUtils.createTempFontFile(context);
        if (fileCreateTempFontFile == null) {
            return null;
        }
        try {
            return !TypefaceFileUtils.writeRawResourceToFile(fileCreateTempFontFile, resources, resId) ? null : Typeface.createFromFile(fileCreateTempFontFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileCreateTempFontFile.delete();
        }
    }

    public i2.h findBestFont(i2.h[] fonts, int style) {
        new Z4.e_2(13);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        i2.h best = null;
        int bestScore = Integer.MAX_VALUE;
        for (i2.h font : fonts) {
            // Score is twice the distance from the target weight plus 1 for an italic mismatch;
            // the lowest wins, the first entry is kept on ties, and an empty array gives null. For
            // example, style 3 targets 700 italic, so weight 700 upright scores 1 and weight 600
            // italic scores 200.
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
