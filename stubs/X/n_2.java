// Stands in for androidx.collection.LongSparseArray as its callers read it: N the sorted keys, O the
// values, P the size; f(key, value) = put, g(key) = remove (the value becomes X.o_2.a until the next put
// compacts it). The constructor's argument is the initial capacity (null: 10).
package X;

import java.util.Arrays;

public final class n_2 {
    public long[] N;
    public Object[] O;
    public int P;

    public n_2(int capacity) {
        this.N = new long[Math.max(capacity, 1)];
        this.O = new Object[Math.max(capacity, 1)];
    }

    public n_2(Object unused) {
        this(10);
    }

    public void f(long key, Object value) {
        int index = Y.a_2.b(N, P, key);
        if (index >= 0) {
            O[index] = value;
            return;
        }
        compact();
        index = ~Y.a_2.b(N, P, key);
        if (P >= N.length) {
            int grown = N.length * 2;
            N = Arrays.copyOf(N, grown);
            O = Arrays.copyOf(O, grown);
        }
        System.arraycopy(N, index, N, index + 1, P - index);
        System.arraycopy(O, index, O, index + 1, P - index);
        N[index] = key;
        O[index] = value;
        P++;
    }

    public void g(long key) {
        int index = Y.a_2.b(N, P, key);
        if (index >= 0) {
            O[index] = o_2.a;
        }
    }

    private void compact() {
        int kept = 0;
        for (int k = 0; k < P; k++) {
            if (O[k] != o_2.a) {
                N[kept] = N[k];
                O[kept] = O[k];
                kept++;
            }
        }
        Arrays.fill(O, kept, P, null);
        P = kept;
    }
}
