/*
 * Static helpers that clone a byte array, hash its bytes, and round a float rect's four edges into
 * an IntRect; copyOf gives null and contentHash gives 0 for a null array.
 */
package app.ui3;

import geometry.OffsetValue;
import unit.IntRect;

public abstract class ArrayUtils {
    public static byte[] copyOf(byte[] bArr) {
        return bArr == null ? null : (byte[]) bArr.clone();
    }

    public static int contentHash(byte[] bArr) {
        if (bArr == null) {
            return 0;
        }
        int length = bArr.length;
        // Seeding with length + 1 makes an empty array hash to 1, so it differs from the 0 given
        // for null.
        int hash = length + 1;
        // Mixes the bytes into the hash from last to first.
        while (--length >= 0) {
            hash = hash * 257 ^ bArr[length];
        }
        return hash;
    }

    public static final IntRect toIntRect(OffsetValue rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
