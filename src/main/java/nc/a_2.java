package nc;

/**
 * The brigade details' no-argument actions, chosen by kind (5 is the apply form's load, UiAction kind 5; 6 its
 * refused-upload dialog's continue, UiAction kind 6; 4 its
 * document row's delete, UiAction kind 4; 10 the address chooser's initializer, UiAction kind 10): 7 and 9 are UiAction
 * kinds 7 and 9 (the brigade's vacancyFilterId, the chief's interview link's address, to the callback); 8 is the screen's retry, UiAction kind 8 (it loads the
 * brigade of the held id again).
 */
public final class a_2 implements m6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public a_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
            case 6:
            case 10:
            case 8:
                // The apply form's load of the chosen vacancy ids (5), its refused-upload dialog's "continue" (6: the
                // dialog's state and the documents' upload), the address chooser's initializer (10, the
                // ElriNixScreen's args) and the brigade details' retry (8, the brigade id): app.screenactions.UiAction of the
                // same kind (same arguments).
                return new app.screenactions.UiAction(this.target, this.kind, this.value).invoke();
            case 4:
            case 7:
            case 9:
            case 14:
                // The apply form's document row's delete (4), the header's brigade filter id (7), the chief's interview
                // link (9) and a for-you question's option row (14): UiAction kinds 4, 7, 9 and 14 (same arguments; they
                // hand on the document, the brigade's vacancyFilterId, the link's address and the option to the callback).
                return new app.screenactions.UiAction(app.functional.Function1.of((m6.c_2) this.target), this.kind,
                        this.value).invoke();
            default:
                throw new IllegalStateException("nc.a_2 kind " + this.kind + " has no action");
        }
    }
}
