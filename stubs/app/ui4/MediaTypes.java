// Stands in for okhttp3's String.toMediaTypeOrNull() under this name: parse(s) is the media type, or null
// when s is null or no media type; hands on to the real MediaType.
package app.ui4;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String mediaType) {
        return mediaType == null ? null : MediaType.parse(mediaType);
    }
}
