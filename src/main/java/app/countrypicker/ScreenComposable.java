/*
 * Turns a stored no-argument content, a one-argument state function and an int of flags into a
 * two-argument call that draws one of eight screens, chosen by type. Each invoke() casts the first
 * argument to p_2. It passes that, the recomputed flags and the two functions to the selected
 * screen function, then returns Unit. The two constructors store the same four fields and differ
 * only in parameter order.
 */
package app.countrypicker;

import D0.d_2;
import D0.p_2;
import app.ui4.GalmeLinScreenKt;
import app.ui4.FaqScreens;
import app.ui4.NotificationsScreenKt;
import app.ui4.ReportProblemScreen;
import app.ui3.CountryPickerScreensKt;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.SettingsScreenKt;
import app.ui3.VacancyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements app.functional.Function2 {
    /**
     * Values 0 to 6 select a specific screen, and any other value draws
     * MedInstitutionReferenceScreen.
     */
    public final int type;
    public final Function0 content;
    public final Function1 state;
    /**
     * Stored unchanged. Each call passes d_2.Y(flags | 1) instead, so flags 6 gives Y the value 7,
     * and flags 7 also gives 7.
     */
    public final int flags;

    public ScreenComposable(Function0 content, Function1 state, int flags, int type) {
        this.type = type;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0: {
                final int updatedFlags = d_2.Y(this.flags | 1);
                Function1 state = this.state;
                // Every screen takes its arguments in the order flags, composer, content, state.
                CountryPickerScreensKt.CountryPickerScreen(
                        updatedFlags,
                        composer,
                        m6.a_2.of(this.content),
                        m6.c_2.of(state)
                );
                return Unit.INSTANCE;
            }
            case 1:
                VacancyScreens.VacanciesSearchScreen(d_2.Y(this.flags | 1), composer, m6.a_2.of(this.content), m6.c_2.of(this.state));
                return Unit.INSTANCE;
            case 2: {
                final int updatedFlags = d_2.Y(this.flags | 1);
                Function1 state = this.state;
                ReportProblemScreen.Screen(
                        updatedFlags,
                        composer,
                        m6.a_2.of(this.content),
                        m6.c_2.of(state)
                );
                return Unit.INSTANCE;
            }
            case 3:
                FaqScreens.FaqScreenContent(d_2.Y(this.flags | 1), composer, m6.a_2.of(this.content), m6.c_2.of(this.state));
                return Unit.INSTANCE;
            case 4:
                NotificationsScreenKt.NotificationsScreen(d_2.Y(this.flags | 1), composer, m6.a_2.of(this.content), m6.c_2.of(this.state));
                return Unit.INSTANCE;
            case 5:
                // Only GalmeLinScreen takes content and state directly; every other screen gets
                // them wrapped by m6.a_2.of and m6.c_2.of.
                GalmeLinScreenKt.GalmeLinScreen(d_2.Y(this.flags | 1), composer, this.content, this.state);
                return Unit.INSTANCE;
            case 6:
                SettingsScreenKt.SettingsScreen(d_2.Y(this.flags | 1), composer, m6.a_2.of(this.content), m6.c_2.of(this.state));
                return Unit.INSTANCE;
            default:
                MedInstitutionReferenceScreenKt.MedInstitutionReferenceScreen(d_2.Y(this.flags | 1), composer, m6.a_2.of(this.content), m6.c_2.of(this.state));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the other constructor but with state first; in both, the int order is flags
     * then type.
     */
    public ScreenComposable(Function1 state, Function0 content, int flags, int type) {
        super();
        this.type = type;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }
}
