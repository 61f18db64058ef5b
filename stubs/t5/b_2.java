// Stands in for libphonenumber's metadata parser (app.metadata.PhoneMetadataHolder's metadataReader); callers only
// construct it.
package t5;

public final class b_2 {
}
