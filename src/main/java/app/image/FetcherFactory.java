package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.uimodel.ContentPathKey;
import app.uimodel.FilePathKey;

import c3.k;

import g3.a_2;
import g3.b_2;
import g3.e_2;
import g3.f_2;
import g3.g_2;

import java.io.File;
import java.nio.ByteBuffer;

import m3.m_2;

import n6.j_2;

/**
 * Each instance handles the one data type chosen by kind. Data is cast without checks, so a
 * mismatched kind throws ClassCastException.
 */
public final class FetcherFactory implements e_2 {
    // Selects which kind of data this factory creates a fetcher for.
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final f_2 a(Object data, m_2 options, k imageLoader) {
        // Returning null means this factory does not handle the given data.
        switch (kind) {
            case 0: {
                FilePathKey key = (FilePathKey) data;
                j_2.f(options, "options");
                // A null path yields no fetcher. Cases 0 and 1 pass the same three values in
                // different orders, which picks a different UrlFetcher constructor.
                return key.path != null
                        ? new UrlFetcher(key.path, imageLoader, options)
                        : null;
            }
            case 1: {
                ContentPathKey key = (ContentPathKey) data;
                j_2.f(options, "options");
                return key.path != null
                        ? new UrlFetcher(key.path, options, imageLoader)
                        : null;
            }
            case 2: {
                Uri uri = (Uri) data;
                // Returns null unless the uri passes the p3.e_2.c check.
                return !p3.e_2.c(uri)
                        ? null
                        : new a_2(uri, options, 0);
            }
            case 3: {
                Bitmap bitmap = (Bitmap) data;
                return new b_2(bitmap, options, 0);
            }
            case 4: {
                ByteBuffer buffer = (ByteBuffer) data;
                return new b_2(buffer, options, 1);
            }
            case 5: {
                Uri uri = (Uri) data;
                // Returns null unless the scheme passes the j_2.a check against "content".
                return !j_2.a(uri.getScheme(), "content")
                        ? null
                        : new a_2(uri, options, 1);
            }
            case 6: {
                Drawable drawable = (Drawable) data;
                return new b_2(drawable, options, 2);
            }
            // Only the file is used here; options and imageLoader are ignored.
            case 7: {
                File file = (File) data;
                return new g_2(file);
            }
            // Every kind outside 0–7, including negative values, lands here and is cast to Uri.
            default: {
                Uri uri = (Uri) data;
                return !j_2.a(uri.getScheme(), "android.resource")
                        ? null
                        : new a_2(uri, options, 2);
            }
        }
    }
}
