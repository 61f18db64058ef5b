// Stands in for androidx.exifinterface.media.ExifInterface (short name); it IS the real one. c(tag, default) =
// getAttributeInt; m = whether its debug logging is on.
package A2;

import android.util.Log;
import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
    public static final boolean m = Log.isLoggable("ExifInterface", Log.DEBUG);

    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int c(String tag, int defaultValue) {
        return getAttributeInt(tag, defaultValue);
    }
}
