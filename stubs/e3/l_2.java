// Stands in for Coil's EXIF helpers (coil.decode): a = the MIME types whose files may carry an EXIF
// orientation.
package e3;

import java.util.Set;

public final class l_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
