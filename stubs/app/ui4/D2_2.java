// Stands in for okhttp3.MediaType.Companion.get (MediaType.get(String)); hands on to the real one.
package app.ui4;

public final class D2_2 {
    private D2_2() {
    }

    public static V6.t_2 a(String mediaType) {
        return V6.t_2.of(mediaType);
    }
}
