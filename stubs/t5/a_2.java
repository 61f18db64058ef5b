// Stands in for libphonenumber's class-path metadata loader (app.metadata.PhoneMetadataHolder's metadataLoader);
// callers only construct it.
package t5;

public final class a_2 {
}
