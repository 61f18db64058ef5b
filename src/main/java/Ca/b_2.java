package Ca;

/**
 * A click action of the app's screens, (data, kind, third): kind 6 is StatusCard's click, which runs
 * the card's onClick (BrigadeDetailsComponentsKt). The other kinds (3, 4, 14, 16) are built by screens
 * whose bodies are not known here.
 */
public final class b_2 implements m6.a_2 {
    public final Object data;
    public final int kind;
    public final Object third;

    public b_2(Object data, int kind, Object third) {
        this.data = data;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((m6.a_2) third).a();
                return Z5.A_2.a;
            default:
                throw new IllegalStateException("Ca.b_2 kind " + kind + " has no body");
        }
    }
}
