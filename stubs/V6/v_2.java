// Stands in for okhttp3.MultipartBody.Part's companion; e is the real one.
package V6;

import okhttp3.MultipartBody;

public final class v_2 {
    public static final MultipartBody.Part.Companion e = MultipartBody.Part.Companion;

    private v_2() {
    }
}
