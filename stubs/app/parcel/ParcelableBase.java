// Stands in for Play services' AbstractSafeParcelable under the name app.parcel.ParcelableBase (see
// R3.AbstractSafeParcelable).
package app.parcel;

public abstract class ParcelableBase extends R3.a_2 {
}
