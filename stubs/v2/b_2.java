// Stands in for DataStore's PreferenceDataStoreSingletonDelegate under its short name (DataStore is not
// on the class path): holds the store's file name, corruption handler, migrations producer and scope.
package v2;

public final class b_2 {
    public final String name;
    public final Object corruptionHandler;
    public final m6.c_2 produceMigrations;
    public final Object scope;

    public b_2(String name, Object corruptionHandler, m6.c_2 produceMigrations, Object scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
