package Fb;

/** Restart lambda of BanksScreenKt.BanksScreen (kind 16): calls it again with the same arguments (force bit set). */
public final class ScreenComposer implements m6.e_2 {
    public final m6.a_2 onSupportClick;
    public final m6.a_2 openPin;
    public final m6.c_2 onDestinationsExtracted;
    public final m6.c_2 onTestBankSelected;
    public final m6.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenComposer(m6.a_2 onSupportClick, m6.a_2 openPin, m6.c_2 onDestinationsExtracted,
            m6.c_2 onTestBankSelected, m6.a_2 onBack, int changed, int kind) {
        this.onSupportClick = onSupportClick;
        this.openPin = openPin;
        this.onDestinationsExtracted = onDestinationsExtracted;
        this.onTestBankSelected = onTestBankSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.onboarding.BanksScreenKt.BanksScreen(onSupportClick, openPin, onDestinationsExtracted, onTestBankSelected,
                onBack, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
