// Stands in for Play services' AbstractSafeParcelable under this name (see R3.AbstractSafeParcelable).
package parcels;

public abstract class ParcelableBase extends R3.a_2 {
}
