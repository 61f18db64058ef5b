/*
 * Both methods pass every argument, including the composer and changed word, straight to
 * TestUsersComposablesKt, with no defaults or checks of their own.
 */
package app.ui3;

/** The test-users screens (TestUsersComposablesKt) under their short name: c = OptionsPage, d = TestUsersScreen. */
public final class F7_2 {
    private F7_2() {
    }

    public static void c(P0.o_2 modifier, app.vacancy.model.Options options, m6.c_2 onSelectedOptionChange,
            m6.a_2 onNextClick, D0.p_2 composer, int changed) {
        TestUsersComposablesKt.OptionsPage(modifier, options, onSelectedOptionChange, onNextClick, composer, changed);
    }

    public static void d(String requestId, m6.a_2 onBack, D0.p_2 composer, int changed) {
        TestUsersComposablesKt.TestUsersScreen(requestId, onBack, composer, changed);
    }
}
