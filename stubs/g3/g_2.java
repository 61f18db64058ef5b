// Stands in for coil.fetch.FileFetcher; fetch hands on to the real one.
package g3;

import java.io.File;

import coil.fetch.FetchResult;
import coil.fetch.FileFetcher;
import kotlin.coroutines.Continuation;

public final class g_2 implements f_2 {
    public final File data;

    public g_2(File data) {
        this.data = data;
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation) {
        return new FileFetcher(data).fetch(continuation);
    }
}
