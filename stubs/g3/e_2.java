// Stands in for coil.fetch.Fetcher.Factory; it IS the real interface: create(..) hands on to a(data, options,
// imageLoader) with the options and loader under their short names (m3.m_2, c3.k).
package g3;

import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.request.Options;

public interface e_2 extends Fetcher.Factory<Object> {
    f_2 a(Object data, m3.m_2 options, c3.k imageLoader);

    @Override
    default Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return a(data, new m3.m_2(options), c3.k.of(imageLoader));
    }
}
