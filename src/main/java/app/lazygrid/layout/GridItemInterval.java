/*
 * Bundles one interval's key, span, content-type and item functions, and getKey() and a() return
 * the key and the type. The constructor casts both to n6.k, so a function of any other class
 * throws ClassCastException.
 */
package app.lazygrid.layout;

public final class GridItemInterval implements l0.t_2 {
    public final n6.k key;
    public final m6.e_2 span;
    public final n6.k type;
    public final L0.a_2 item;

    public GridItemInterval(m6.c_2 key, m6.e_2 span, m6.c_2 type, L0.a_2 item) {
        this.key = (n6.k) key;
        this.span = span;
        this.type = (n6.k) type;
        this.item = item;
    }

    @Override
    public final m6.c_2 a() {
        return (m6.c_2) type;
    }

    @Override
    public final m6.c_2 getKey() {
        return (m6.c_2) key;
    }
}
