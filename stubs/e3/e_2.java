// Stands in for coil.decode.BitmapFactoryDecoder: the image source (a), the decode options (b) and the EXIF
// orientation policy (d, the real coil enum) that its decode step (storage.ProviderSupplier case 17) reads.
package e3;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final n_2 a;
    public final m3.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 source, m3.m_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
