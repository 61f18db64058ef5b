package app.ui3;

/** The test-users screens (TestUsersComposablesKt) under their short name: d = TestUsersScreen. */
public final class F7_2 {
    private F7_2() {
    }

    public static void d(String requestId, m6.a_2 onBack, D0.p_2 composer, int changed) {
        TestUsersComposablesKt.TestUsersScreen(requestId, onBack, composer, changed);
    }
}
