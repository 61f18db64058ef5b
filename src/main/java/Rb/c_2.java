package Rb;

/** A list row's click (kind 1, BrigadeDetailsComponentsKt.ItemsList): hands the row's item to onItemClick. */
public final class c_2 implements m6.a_2 {
    public final m6.c_2 onItemClick;
    public final Object item;
    public final int kind;

    public c_2(m6.c_2 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onItemClick.i(this.item);
        return Z5.A_2.a;
    }
}
