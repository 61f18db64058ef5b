// Stands in for Coil's Uri fetchers (coil.fetch): kind 0 AssetUriFetcher, 1 ContentUriFetcher, any other
// ResourceUriFetcher; fetch hands on to the real one.
package g3;

import android.net.Uri;

import coil.fetch.AssetUriFetcher;
import coil.fetch.ContentUriFetcher;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.fetch.ResourceUriFetcher;
import kotlin.coroutines.Continuation;

/**
 * Builds a new Coil fetcher on each fetch call: kind 0 asset, 1 content, any other value resource.
 */
public final class a_2 implements f_2 {
    public final Uri data;
    public final m3.m_2 options;
    public final int kind;

    public a_2(Uri data, m3.m_2 options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation) {
        Fetcher real;
        switch (kind) {
            case 0:
                real = new AssetUriFetcher(data, options.real);
                break;
            case 1:
                real = new ContentUriFetcher(data, options.real);
                break;
            default:
                real = new ResourceUriFetcher(data, options.real);
                break;
        }
        return real.fetch(continuation);
    }
}
