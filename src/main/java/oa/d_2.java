package oa;

/**
 * Restart block of BrigadeDetailsComponentsKt's (modifier, value, onClick, composer, changed) composables,
 * chosen by kind: 10 ClickableRow (a media post, onClick a Function0), 11 InfoCard (the chief, onClick a
 * Function1), 13 ElriNixScreenKt.ElriNixScreen (args, onItemClick, onBack; found by name, so this block does not
 * tie the two screens into one compile). It calls the composable again with the stored arguments and the
 * changed word marked as forced.
 */
public final class d_2 implements m6.e_2 {
    public final P0.o_2 modifier;
    public final Object value;
    public final Object onClick;
    public final int changed;
    public final int kind;
    public final Object extra;

    public d_2(P0.o_2 modifier, Object value, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.extra = null;
    }

    /** kind 13: (args, onItemClick, onBack). */
    public d_2(Object value, Object onClick, Object extra, int changed, int kind) {
        this.modifier = null;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        D0.p_2 c = (D0.p_2) runtime.Composer.of(composer);
        int flags = D0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 10:
                app.ui3.BrigadeDetailsComponentsKt.ClickableRow(this.modifier, (app.vacancy.model.MediaPost) this.value,
                        (m6.a_2) this.onClick, c, flags);
                break;
            case 11:
                app.ui3.BrigadeDetailsComponentsKt.InfoCard(this.modifier, (app.vacancy.model.Chief) this.value,
                        (m6.c_2) this.onClick, c, flags);
                break;
            case 13:
                try {
                    for (java.lang.reflect.Method m : Class.forName("app.ui3.ElriNixScreenKt").getMethods()) {
                        if (m.getName().equals("ElriNixScreen")) {
                            m.invoke(null, this.value, this.onClick, this.extra, c, flags);
                        }
                    }
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            default:
                throw new IllegalStateException("oa.d_2 kind " + this.kind + " has no composable");
        }
        return Z5.A_2.a;
    }
}
