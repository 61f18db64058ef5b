// Stands in for Play services' AbstractSafeParcelable under this name (see R3.AbstractSafeParcelable).
package parcel;

public abstract class AbstractParcelable extends R3.a_2 {
}
