package Ia;

/**
 * A dialog's confirm callback (kind 2, DevicesScreenKt.DevicesContent's exit dialog): it closes the
 * dialog by clearing the remembered flag, as the dismiss and cancel callbacks do (Fb.b_2), then runs
 * the confirmed action.
 */
public final class f_2 implements m6.a_2 {
    public final m6.a_2 action;
    public final D0.e0_2 dialogFlag;
    public final int kind;

    public f_2(m6.a_2 action, D0.e0_2 dialogFlag, int kind) {
        this.action = action;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.dialogFlag.setValue(Boolean.FALSE);
        this.action.a();
        return Z5.A_2.a;
    }
}
