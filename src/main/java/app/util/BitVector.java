/*
 * Bits are appended at the end and read by index, stored least significant bit first inside each
 * int word, with size counting the bits in use. append and appendBits both call ensureCapacity
 * before writing, which grows the word array to about four thirds of the bits needed. hashCode and
 * equals look only at the words covering size. clone copies the array, so the two vectors do not
 * share storage.
 */
package app.util;

import java.util.Arrays;

// Growable bit array packed into 32-bit words.
public final class BitVector implements Cloneable {
    
    /**
     * Shared zero-length start array; append and appendBits replace it before their first write.
     */
    public static final int[] EMPTY = new int[0];
    public int size;
    public int[] words;

    
    public BitVector() {
        size = 0;
        words = EMPTY;
    }

    
    public final int sizeInBytes() {
        // Rounds up, so 9 bits need 2 bytes and 0 bits need 0.
        return (size + 7) / 8;
    }

    
    public final boolean get(int i) {
        // Index 37 reads word 37 / 32 = 1 at bit 37 & 31 = 5.
        return (words[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    
    public final void append(boolean bit) {
        ensureCapacity(size + 1);
        // New words start as zero, so a false bit only needs size advanced.
        if (bit)
            words[size / 32] |= 1 << (size & 0x1F);
        size++;
    }

    
    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32)
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        ensureCapacity(size + numBits);
        int index = size;
        // Copies the low numBits of value from the most significant bit down, so appendBits(5, 3)
        // appends 1, 0, 1.
        for (int bit = numBits - 1; bit >= 0; bit--) {
            if ((1 << bit & value) != 0)
                words[index / 32] |= 1 << (index & 0x1F);
            index++;
        }

        size = index;
    }

    
    public final void ensureCapacity(int i) {
        // Grows only when i exceeds the current capacity in bits; the array never shrinks.
        if (i > words.length * 32) {
            // New length is ceil(i / 0.75) bits rounded up to whole words: for i = 33, 33 / 0.75 =
            // 44 and (44 + 31) / 32 = 2 words, room for 64 bits.
            int newWords[] = new int[((int)Math.ceil((float)i / 0.75F) + 31) / 32];
            System.arraycopy(words, 0, newWords, 0, words.length);
            words = newWords;
        }
    }

    
    @Override
    public final Object clone() {
        int copy[] = (int[]) words.clone();
        // The int constructor skips the EMPTY setup because both fields are overwritten next.
        BitVector bitvector = new BitVector(0);
        bitvector.words = copy;
        bitvector.size = size;
        return bitvector;
    }

    
    @Override
    public final int hashCode() {
        // Spare words beyond size are left out, so vectors with equal bits but different
        // capacities hash alike.
        return (31 * size) + Arrays.hashCode(Arrays.copyOf(words, (size + 31) / 32));
    }

    
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        } else {
            BitVector bitvector = (BitVector) obj;
            return size == bitvector.size && Arrays.equals(Arrays.copyOf(words, (size + 31) / 32),
                    Arrays.copyOf(bitvector.words, (size + 31) / 32));
        }
    }

    
    @Override
    public final String toString() {
        // Capacity covers one character per bit plus a space for each group of 8.
        StringBuilder stringbuilder = new StringBuilder(size / 8 + 1 + size);
        for (int i = 0; i < size; i++) {
            // For the 10 bits 1,0,1,1,0,0,0,0,1,1 the output is " X.XX.... XX", with a space
            // opening each byte.
            if ((i & 7) == 0)
                stringbuilder.append(' ');
            stringbuilder.append(get(i) ? 'X' : '.');
        }

        return stringbuilder.toString();
    }

    // Leaves the fields unset; the caller assigns them.
    public BitVector(int i) {
    }
}
