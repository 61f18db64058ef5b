// Stands in for androidx.collection's sparse-array sentinels: a marks a removed value of a long-keyed
// array (X.n_2), c one of an int-keyed array.
package X;

public final class o_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();

    private o_2() {
    }
}
