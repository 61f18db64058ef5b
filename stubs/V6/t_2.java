// Stands in for okhttp3.MediaType: a wrapper of the real one (real). d = the pattern of a media type's
// "type/subtype" part.
package V6;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class t_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public t_2(MediaType real) {
        this.real = real;
    }

    public static t_2 of(String mediaType) {
        return new t_2(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
