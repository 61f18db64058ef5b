package sb;

/**
 * ApplyForVacancyComponents.ApplyForVacancyScreen's once-only start effect under its short name: the first
 * commit's ranks.ShowOnceFlagSuspend, which runs the screen slots' retry action (the form's load) while the
 * saved flag is false and leaves it true. The screen builds its slots as J8.d_2; the effect reads them as
 * app.ui.lambdas.ContentSlots (a J8.d_2 with readable names), so other slots are carried over into one.
 */
public final class d_2 implements m6.e_2 {
    private final ranks.ShowOnceFlagSuspend effect;

    public d_2(D0.e0_2 flag, J8.d_2 slots, Object completion) {
        app.ui.lambdas.ContentSlots contentSlots = slots instanceof app.ui.lambdas.ContentSlots ? (app.ui.lambdas.ContentSlots) slots
                : new app.ui.lambdas.ContentSlots(app.functional.Function0.of(slots.a), slots.b, slots.c, slots.d, slots.e,
                        app.functional.Function0.of(slots.f), slots.g);
        this.effect = new ranks.ShowOnceFlagSuspend(flag, contentSlots, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
