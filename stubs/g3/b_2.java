// Stands in for Coil's in-memory fetchers (coil.fetch): kind 0 BitmapFetcher, 1 ByteBufferFetcher, any other
// DrawableFetcher; fetch hands on to the real one.
package g3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import coil.fetch.BitmapFetcher;
import coil.fetch.ByteBufferFetcher;
import coil.fetch.DrawableFetcher;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import kotlin.coroutines.Continuation;

/**
 * Casts data by kind only when fetch runs, so data not matching its kind throws ClassCastException
 * there, not here.
 */
public final class b_2 implements f_2 {
    public final Object data;
    public final m3.m_2 options;
    public final int kind;

    public b_2(Object data, m3.m_2 options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation) {
        Fetcher real;
        switch (kind) {
            case 0:
                real = new BitmapFetcher((Bitmap) data, options.real);
                break;
            case 1:
                real = new ByteBufferFetcher((ByteBuffer) data, options.real);
                break;
            default:
                real = new DrawableFetcher((Drawable) data, options.real);
                break;
        }
        return real.fetch(continuation);
    }
}
