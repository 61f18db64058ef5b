// Stands in for androidx.datastore.preferences.core.Preferences.Key (DataStore is not on the class path):
// a preference's key, named; two keys with the same name are the same key.
package app.preferences;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && name.equals(((e_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
