package app.ui3;

/** The reference screens' search field: X7_2.a under the name MedInstitutionReferenceScreenKt calls. */
public final class ReferenceScreen {
    private ReferenceScreen() {
    }

    public static void SearchField(Object modifier, Object placeholder, String query, m6.c_2 onQueryChange,
            long placeholderColor, Object contentPadding, Object screenCode, D0.p_2 composer, int changed, int defaults) {
        X7_2.a(modifier, placeholder, query, onQueryChange, placeholderColor, contentPadding, screenCode, composer, changed,
                defaults);
    }
}
