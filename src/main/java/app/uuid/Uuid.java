/*
 * Immutable 128-bit identifier held as two longs. It is compared and hashed on both halves, and
 * printed as 36 hyphenated characters built in a byte array by DeviceCardsKt.writeHexBytes.
 */
package app.uuid;

import app.ui4.DeviceCardsKt;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class Uuid implements Serializable {

  public final long mostSigBits;
  public final long leastSigBits;

  public static final Uuid NIL;

  static {
    NIL = new Uuid(0L, 0L);
  }

  public Uuid(long mostSigBits, long leastSigBits) {
    this.mostSigBits = mostSigBits;
    this.leastSigBits = leastSigBits;
  }

  @Override
  public final boolean equals(Object other) {
    boolean z;
    if (this == other) {
      return true;
    }
    if (!(other instanceof Uuid)) {
      return false;
    }
    Uuid uuid = (Uuid) other;
    if (mostSigBits != uuid.mostSigBits || leastSigBits != uuid.leastSigBits) {
      z = false;
    } else {
      z = true;
    }
    return z;
  }

  @Override
  public final int hashCode() {
    long j = mostSigBits ^ leastSigBits;
    // XORs the two halves, then folds the upper 32 bits onto the lower 32. For mostSigBits 1 and
    // leastSigBits 0, j is 1 and the hash is 1.
    return ((int) j) ^ ((int) (j >> 32));
  }

  @Override
  public final String toString() {
    // Byte 45 is ASCII '-' at indexes 8, 13, 18 and 23. The gaps between the hyphens span 8, 4, 4,
    // 4 and 12 bytes, which is twice the counts passed to writeHexBytes.
    byte[] bytes = new byte[36];
    DeviceCardsKt.writeHexBytes(leastSigBits, bytes, 24, 6);
    bytes[23] = 45;
    // The unsigned shift brings the top 16 bits down to the low end without sign fill.
    DeviceCardsKt.writeHexBytes(leastSigBits >>> 48, bytes, 19, 2);
    bytes[18] = 45;
    DeviceCardsKt.writeHexBytes(mostSigBits, bytes, 14, 2);
    bytes[13] = 45;
    DeviceCardsKt.writeHexBytes(mostSigBits >>> 16, bytes, 9, 2);
    bytes[8] = 45;
    DeviceCardsKt.writeHexBytes(mostSigBits >>> 32, bytes, 0, 4);
    return new String(bytes, Charsets.UTF_8);
  }
}
