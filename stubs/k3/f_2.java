// Stands in for a merged class of the optimized build under its short name. The form written here is
// libphonenumber's map-backed metadata container as app.metadata.PhoneMetadataHolder builds it (and drops
// it): it holds the provider that gives each metadata entry's key.
package k3;

public final class f_2 {
    public final Object keyProvider;

    public f_2(Object keyProvider) {
        this.keyProvider = keyProvider;
    }
}
