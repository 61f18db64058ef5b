// Stands in for DataStore's ReplaceFileCorruptionHandler (androidx.datastore.core.handlers; DataStore is not on
// the class path): the handler a data store entry is created with; no caller reads it, it is only passed along.
package p;

public final class l1 {
}
