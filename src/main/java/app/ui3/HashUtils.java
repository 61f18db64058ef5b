/*
 * Two small helpers: an integer mixing hash and a Buffer factory with an optional default source.
 */
package app.ui3;

import app.buffers.Buffer;
import app.buffers.Holder;
import app.buffers.Source;

public abstract class HashUtils {

    /**
     * Multiplies, rotates left by 15 bits and multiplies again, with int overflow wrapping; 0 maps
     * to 0.
     */
    public static int computeStableHash(int i) {
        return (int) (Integer.rotateLeft((int) ((-862048943) * i), 15) * 461845907);
    }

    /**
     * When mask has bit value 2 set, the given source is replaced by Source.DEFAULT; each buffer
     * gets a fresh Holder.
     */
    public static Buffer decode(int capacity, Source source, int mask) {
        if ((mask & 2) != 0) {
            source = Source.DEFAULT;
        }
        return new Buffer(capacity, source, 0, new Holder(), 0);
    }
}
