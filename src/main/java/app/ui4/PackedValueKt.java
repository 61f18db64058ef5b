/*
 * Packs two floats into one long and tests such packed values, and turns iterables into persistent
 * immutable lists.
 */
package app.ui4;

import java.util.Collection;

public abstract class PackedValueKt {
    public static final long packFloats(float first, float second) {
        // first goes into the high 32 bits and second into the low 32 bits; the mask keeps the
        // sign of second from spreading into the high half.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    // True when neither packed float has all exponent bits set (no infinity or NaN)
    public static final boolean isFinite(long packed) {
        // After masking and XOR, a 32-bit half is zero exactly when that float's exponent bits are
        // all ones. The next line subtracts one from each half, which sets bit 31 only in a half
        // that was zero. For example, packing 1f with infinity leaves a zero low half, so the
        // result is nonzero and false is returned.
        long exponents = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        return ((~exponents) & (exponents - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        // isSpecified and isUnspecified use the same mask and pattern, so they are exact
        // complements.
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * An input that already is an immutable list is returned as it is; anything else goes through
     * toCachedList.
     */
    public static final kotlinx.collections.immutable.ImmutableList asCachedList(Iterable iterable) {
        jvm.Checks.checkNotNullParameter(iterable, "<this>");
        kotlinx.collections.immutable.ImmutableList sliceableList = iterable instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) iterable : null;
        return sliceableList == null ? toCachedList(iterable) : sliceableList;
    }

    /**
     * The checks run in order. A persistent list is returned as it is, and a persistent builder is
     * built. A plain collection is added in one addAll to an empty persistent list. Any other
     * iterable is fed element by element through a builder.
     */
    public static final kotlinx.collections.immutable.PersistentList toCachedList(Iterable iterable) {
        jvm.Checks.checkNotNullParameter(iterable, "<this>");
        kotlinx.collections.immutable.PersistentList kotlinList = iterable instanceof kotlinx.collections.immutable.PersistentList ? (kotlinx.collections.immutable.PersistentList) iterable : null;
        if (kotlinList != null) {
            return kotlinList;
        }
        kotlinx.collections.immutable.PersistentList.Builder extendedList = iterable instanceof kotlinx.collections.immutable.PersistentList.Builder ? (kotlinx.collections.immutable.PersistentList.Builder) iterable : null;
        kotlinx.collections.immutable.PersistentList builtList = extendedList != null ? extendedList.build() : null;
        if (builtList != null) {
            return builtList;
        }
        kotlinx.collections.immutable.PersistentList holder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        jvm.Checks.checkNotNullParameter(holder, "<this>");
        if (iterable instanceof Collection) {
            return holder.addAll((Collection) iterable);
        }
        kotlinx.collections.immutable.PersistentList.Builder builder = holder.builder();
        kotlin.collections.CollectionsKt.addAll(builder, iterable);
        return builder.build();
    }
}
