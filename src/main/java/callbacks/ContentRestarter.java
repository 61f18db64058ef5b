package callbacks;

import kotlin.Unit;

/**
 * A restart block (composer, flags) that composes a screen's content again with the same arguments and the caller's
 * changed bits with bit 0 set. Kind 17: app.ui4.GalmeLinScreenKt.ScreenContent(state, validator, onNext, onBack).
 */
public final class ContentRestarter implements m6.e_2 {
    public final Object state;
    public final Object validator;
    public final Object onNext;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public ContentRestarter(Object state, Object validator, Object onNext, Object onBack, int changed, int kind) {
        this.state = state;
        this.validator = validator;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        if (this.kind != 17) {
            throw new IllegalStateException("ContentRestarter kind " + this.kind);
        }
        app.ui4.GalmeLinScreenKt.ScreenContent((galmelin.GalmeLinState) this.state, (app.validation.Validator) this.validator,
                (kotlin.jvm.functions.Function1) this.onNext, (kotlin.jvm.functions.Function0) this.onBack,
                runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
