// Stands in for DataStore's default migrations producer of preferencesDataStore under its short name:
// N = { context -> emptyList() } (DataStore is not on the class path).
package v2;

public final class a_2 implements m6.c_2 {
    public static final a_2 N = new a_2();

    private a_2() {
    }

    @Override
    public Object i(Object context) {
        return java.util.Collections.emptyList();
    }
}
