package Ia;

/**
 * Restart block of the composables that take one callback, (callback, composer, changed): when the
 * runtime recomposes the scope it calls the same composable again with the stored callback and the
 * changed flags marked as forced (bit 0). kind names the composable:
 * 1 ForYouScreenKt.NoVacanciesState, 3 PrivacyPolicyScreenKt.PrivacyPolicyScreen, 4 PrivacyPolicyScreenKt.
 * BackButton, 5 VacancyScreens.RetryDialog, 8 TestUsersComposablesKt.TopBar, 12 DevicesScreenKt.
 * DevicesScreen, 13 ReportProblemScreen.showTopBar, 20 ReferralScreensKt.ErrorPlaceholder,
 * 21 BrigadeDetailsComponentsKt.BackButton.
 */
public final class g_2 implements m6.e_2 {
    public final int changed;
    public final int kind;
    public final m6.a_2 callback;

    public g_2(int changed, int kind, m6.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    /** The composable each kind restarts: owner class and method, all of the form (m6.a_2, D0.p_2, int). */
    private static String[] target(int kind) {
        switch (kind) {
            case 1: return new String[] {"app.ui3.ForYouScreenKt", "NoVacanciesState"};
            case 3: return new String[] {"app.ui3.PrivacyPolicyScreenKt", "PrivacyPolicyScreen"};
            case 4: return new String[] {"app.ui3.PrivacyPolicyScreenKt", "BackButton"};
            case 5: return new String[] {"app.ui3.VacancyScreens", "RetryDialog"};
            case 8: return new String[] {"app.ui3.TestUsersComposablesKt", "TopBar"};
            case 12: return new String[] {"app.ui4.DevicesScreenKt", "DevicesScreen"};
            case 13: return new String[] {"app.ui4.ReportProblemScreen", "showTopBar"};
            case 20: return new String[] {"app.ui3.ReferralScreensKt", "ErrorPlaceholder"};
            case 21: return new String[] {"app.ui3.BrigadeDetailsComponentsKt", "BackButton"};
            default: throw new IllegalStateException("Ia.g_2 kind " + kind + " has no composable");
        }
    }

    private static final java.util.Map<Integer, java.lang.invoke.MethodHandle> HANDLES =
            new java.util.concurrent.ConcurrentHashMap<>();

    // The composables are looked up by name so that this block, shared by nine screens, does not tie
    // their compilation together; the call is the same static call.
    private static java.lang.invoke.MethodHandle handle(int kind) {
        return HANDLES.computeIfAbsent(kind, k -> {
            String[] t = target(k);
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName(t[0]), t[1],
                        java.lang.invoke.MethodType.methodType(void.class, m6.a_2.class, D0.p_2.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = D0.d_2.Y(this.changed | 1);
        try {
            handle(this.kind).invoke(this.callback, composer, flags);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return Z5.A_2.a;
    }
}
