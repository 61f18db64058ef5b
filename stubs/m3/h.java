// Stands in for coil.request.ImageRequest.Builder: the fields its callers set (c the data, l the size
// resolver; n, o and p the resolved lifecycle, size resolver and scale, which callers reset to null and
// the real builder resolves again itself); a() builds the real ImageRequest.
package m3;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.SizeResolver;

public final class h {
    private final Context context;
    public Object c;
    public SizeResolver l;
    public Object n;
    public Object o;
    public Object p;

    public h(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (l != null) {
            builder.size(l);
        }
        return builder.build();
    }
}
