// Stands in for coil.request.Options (the decode options a Coil decoder gets): holds the real one (field
// real) and its values under the short names callers read: a context, b bitmap config, c colour space,
// d size (n3.h), e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package m3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;
import coil.size.Scale;

public final class m_2 {
    public final Options real;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final n3.h d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options real) {
        this.real = real;
        this.a = real.getContext();
        this.b = real.getConfig();
        this.c = real.getColorSpace();
        this.d = new n3.h(real.getSize());
        this.e = real.getScale();
        this.f = real.getAllowInexactSize();
        this.g = real.getAllowRgb565();
        this.h = real.getPremultipliedAlpha();
    }
}
