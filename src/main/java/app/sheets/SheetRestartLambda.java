package app.sheets;

import kotlin.Unit;

/**
 * A restart block (composer, flags) that composes a sheet again with the same arguments and the caller's changed
 * bits with bit 0 set. Kind 13: app.ui4.LoadCertificateRevocationsSheetKt.LoadCertificateRevocationsSheet(update,
 * height modifier, onLoadingComplete, onCancel). The flag is passed as false and not read.
 */
public final class SheetRestartLambda implements m6.e_2 {
    public final Object first;
    public final Object modifier;
    public final Object onComplete;
    public final Object onCancel;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public SheetRestartLambda(Object first, Object modifier, Object onComplete, Object onCancel, int changed, int kind,
            boolean flag) {
        this.first = first;
        this.modifier = modifier;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object f(Object composer, Object flags) {
        if (this.kind != 13) {
            throw new IllegalStateException("SheetRestartLambda kind " + this.kind);
        }
        app.ui4.LoadCertificateRevocationsSheetKt.LoadCertificateRevocationsSheet((app.alert.CertificateRevocationUpdate) this.first,
                (P0.o_2) this.modifier, (m6.a_2) this.onComplete, (m6.a_2) this.onCancel, (D0.p_2) composer,
                D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
