// Stands in for coil.size.RealSizeResolver over Size.ORIGINAL: a size resolver that asks for the image
// at its original size.
package n3;

import coil.size.Size;

public final class e_2 implements i_2 {
    @Override
    public Object f(c3.h continuation) {
        return Size.ORIGINAL;
    }
}
